package lyl.quran_kids_saad

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import android.widget.TextView
import com.google.android.ads.nativetemplates.TemplateView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var menu: start

    @Before
    fun open() {
        prepare()
        menu = Robolectric.buildActivity(start::class.java).setup().get()
    }

    private fun opensAfter75ms(id: Int, screen: Class<out Activity>) {
        val button = menu.findViewById<View>(id)
        button.performClick()
        assertTrue(menu.ss!!.isPlaying)
        assertEquals(-30f, button.rotationX)
        pass(74)
        assertNull(shadowOf(menu).nextStartedActivity)
        pass(1)
        assertEquals(screen.name, shadowOf(menu).nextStartedActivity.component!!.className)
    }

    @Test
    fun showsTheNativeAdWhenItArrives() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.requestedOrientation)
        val template = menu.findViewById<TemplateView>(R.id.my_template)
        assertEquals(View.VISIBLE, template.visibility)
        assertEquals("Ad", (template.getChildAt(0) as TextView).text)
        assertSame(menu.mycustum1, menu.findViewById<TextView>(R.id.tex1_a).typeface)
        assertSame(menu.mycustum1, menu.findViewById<TextView>(R.id.tex2_l).typeface)
    }

    @Test
    fun aboutButtonOpensAbout() = opensAfter75ms(R.id.ls_about, about::class.java)

    @Test
    fun playButtonOpensF1() = opensAfter75ms(R.id.ls_play, F1::class.java)

    @Test
    fun backKeyFinishesStart() {
        menu.onBackPressed()
        assertTrue(menu.isFinishing)
    }
}
