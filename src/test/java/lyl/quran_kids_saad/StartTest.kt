/*
 * Checks the start menu under Robolectric: the portrait lock, the native ad appearing, and the
 * font on two texts. It also checks that the about and play buttons each open their screen 75 ms
 * after a tap, and that back finishes the menu.
 */
package lyl.quran_kids_saad

import android.content.pm.ActivityInfo
import android.view.View
import android.widget.TextView
import com.google.android.ads.nativetemplates.TemplateView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var menu: start

    @Before
    fun open() {
        prepare()
        menu = Robolectric.buildActivity(start::class.java).setup().get()
    }

    @Test
    fun showsTheNativeAdWhenItArrives() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.requestedOrientation)
        val template = menu.findViewById<TemplateView>(R.id.my_template)
        assertEquals(View.VISIBLE, template.visibility)
        // The ad loader hands over its ad through a post to the main looper. This check expects
        // that post to have run by the end of setup, without any pass call.
        assertEquals("Ad", (template.getChildAt(0) as TextView).text)
        assertSame(menu.mycustum1, menu.findViewById<TextView>(R.id.tex1_a).typeface)
        assertSame(menu.mycustum1, menu.findViewById<TextView>(R.id.tex2_l).typeface)
    }

    @Test
    fun aboutButtonOpensAbout() = assertOpensAfter75ms(menu, menu.clickSound, R.id.ls_about, about::class.java)

    @Test
    fun playButtonOpensF1() = assertOpensAfter75ms(menu, menu.clickSound, R.id.ls_play, F1::class.java)

    @Test
    fun backKeyFinishesStart() {
        menu.onBackPressed()
        // isFinishing shows only that finish was requested, not that the activity was destroyed.
        assertTrue(menu.isFinishing)
    }
}
