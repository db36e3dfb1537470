package lyl.quran_kids_saad

import android.app.Activity
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Robolectric decodes no media: gives each of the app's raw sounds a length of 300 ms. Its
 * Choreographer is paused, so that animation frames come only as time passes.
 */
fun prepare() {
    // While paused, animation frames run only as pass() advances the clock.
    ShadowChoreographer.setPaused(true)
    for (field in R.raw::class.java.fields) {
        // MediaInfo(300, 0): 300 ms long and ready with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(sound(field.getInt(null)), ShadowMediaPlayer.MediaInfo(300, 0))
    }
}

/** What MediaPlayer.create(context, id) plays, as Robolectric names it. */
fun sound(id: Int) = DataSource.toDataSource("android.resource://lyl.quran_kids_saad/$id")

/** Lets ms milliseconds pass on the main thread, a millisecond at a time, frames included. */
fun pass(ms: Int) = repeat(ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1)) }

/** A tap on button id of screen plays blop and tilts it at once, and opens next 75 ms later. */
fun assertOpensAfter75ms(screen: Activity, blop: MediaPlayer?, id: Int, next: Class<out Activity>) {
    val button = screen.findViewById<View>(id)
    button.performClick()
    assertTrue(blop!!.isPlaying)
    assertEquals(-30f, button.rotationX)
    // At 74 ms nothing has started yet; at 75 the next screen has. Together these pin the delay
    // exactly.
    pass(74)
    assertNull(shadowOf(screen).nextStartedActivity)
    pass(1)
    assertEquals(next.name, shadowOf(screen).nextStartedActivity.component!!.className)
}
