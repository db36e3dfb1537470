/*
 * Drives F1 under Robolectric, opened with the intent start's play button sends, and checks verse
 * order, the pplay toggle and release on leaving. prepare gives every raw sound 300 ms, so each
 * finishVerse lets exactly one verse complete and its completion listener start the next.
 */
package lyl.quran_kids_saad

import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class F1Test {
    private lateinit var controller: ActivityController<F1>
    private lateinit var play: F1

    /** Opens F1 with the intent that start's ls_play sends. */
    @Before
    fun openFromStart() {
        prepare()
        val menu = Robolectric.buildActivity(start::class.java).setup().get()
        menu.findViewById<android.view.View>(R.id.ls_play).performClick()
        // start opens its next screen 75 ms after the tap, so the intent only exists once that
        // time has passed.
        pass(75)
        controller = Robolectric.buildActivity(F1::class.java, shadowOf(menu).nextStartedActivity).setup()
        play = controller.get()
    }

    private fun assertPlaying(verse: Int) {
        assertTrue(play.player!!.isPlaying)
        // Looks up R.raw's field a38_verse by reflection, the same name F1.play builds. For
        // example, verse 2 must play field a38_2's resource.
        assertEquals(sound(R.raw::class.java.getField("a38_$verse").getInt(null)), shadowOf(play.player).dataSource)
        assertEquals(verse.toString(), play.findViewById<TextView>(R.id.tex_listen).text)
    }

    private fun finishVerse() = pass(300)

    @Test
    fun playsTheVersesInOrderAndStopsAfter88() {
        assertPlaying(1)
        finishVerse()
        assertPlaying(2)
        // Jumping to 88 skips 86 verses. Once 88 completes, verse is not below 88, so showPlay
        // runs instead of play.
        play.play(88)
        finishVerse()
        assertFalse(play.player!!.isPlaying)
        assertEquals("88", play.findViewById<TextView>(R.id.tex_listen).text)
        assertEquals("تشغيل", play.findViewById<Button>(R.id.pplay).text)
    }

    @Test
    fun pplayPausesAndResumes() {
        val pplay = play.findViewById<Button>(R.id.pplay)
        assertEquals("إيقاف", pplay.text)
        pplay.performClick()
        assertFalse(play.player!!.isPlaying)
        assertEquals("تشغيل", pplay.text)
        pplay.performClick()
        assertPlaying(1)
        assertEquals("إيقاف", pplay.text)
    }

    @Test
    fun leavingReleasesThePlayer() {
        val released = play.player
        // Runs the lifecycle to onDestroy. The old player is kept in released, so its END state
        // can be checked after the field is nulled.
        controller.pause().stop().destroy()
        assertNull(play.player)
        assertEquals("END", shadowOf(released).state.name)
    }
}
