/*
 * Checks the about screen in one Robolectric run: the banner's first child reads "Ad", six fact
 * texts match exactly and share the screen's font, six rows start fully transparent and are fully
 * shown 3.5 s later, and a tapped row is tilted.
 */
package lyl.quran_kids_saad

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    @Test
    fun showsTheFactsWithBannerAndRowsFadingIn() {
        prepare()
        val about = Robolectric.buildActivity(about::class.java).setup().get()
        assertEquals("Ad", (about.mAdView.getChildAt(0) as TextView).text)
        val facts = mapOf(
            R.id.tex1_q to " مكية ", R.id.tex1_w to " 38", R.id.tex1_y to " 38",
            R.id.tex1_e to " 88 آيه ", R.id.tex1_r to " 735 كلمة ", R.id.tex1_t to " 2991 حرف "
        )
        // Each fact text must match exactly, including its leading and trailing spaces.
        for ((id, text) in facts) {
            assertEquals(text, about.findViewById<TextView>(id).text)
            assertSame(about.mycustum1, about.findViewById<TextView>(id).typeface)
        }
        val rows = listOf(R.id.l1_about, R.id.l2_about, R.id.l3_about, R.id.l4_about, R.id.l5_about, R.id.l6_about)
        for (id in rows) assertEquals(0f, about.findViewById<View>(id).alpha)
        // prepare pauses the Choreographer, so the fade frames advance only as pass moves the
        // clock. All six rows must reach full alpha within 3500 ms.
        pass(3500)
        for (id in rows) assertEquals(1f, about.findViewById<View>(id).alpha)

        val row = about.findViewById<View>(R.id.l1_about)
        row.performClick()
        // No time passes after the click, so rotationX must already read -30.
        assertEquals(-30f, row.rotationX)
    }
}
