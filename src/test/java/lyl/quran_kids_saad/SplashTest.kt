/*
 * Checks the SPLASH menu under Robolectric: the portrait lock, the news topic subscription,
 * animations on its four buttons, and the shared font on six texts. It also checks what each
 * button launches. Each button must have started clickSound by the time its intent is read. The
 * click button must open start exactly 75 ms after the tap, while the store, share and developer
 * buttons are checked with no time passed.
 */
package lyl.quran_kids_saad

import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.widget.TextView
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val splash by lazy { Robolectric.buildActivity(SPLASH::class.java).setup().get() }

    @Before
    fun sounds() {
        prepare()
        // FirebaseMessaging keeps one instance for the whole process, so topics left over from
        // another test could satisfy the subscription check without SPLASH subscribing.
        FirebaseMessaging.getInstance().topics.clear()
    }

    /** Clicks a button and returns what it started, checking that it played blop first. */
    private fun click(id: Int): Intent {
        splash.findViewById<View>(id).performClick()
        assertTrue(splash.clickSound!!.isPlaying)
        // Read with no time passed, so these buttons must launch at once, unlike the 75 ms delay
        // of the click button.
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun launchShowsTheMenuAndSubscribesToNews() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.requestedOrientation)
        assertEquals(setOf("news"), FirebaseMessaging.getInstance().topics)
        for (id in listOf(R.id.click, R.id.rate_app, R.id.share_app, R.id.mora_app)) {
            // Only checks that an animation is attached, not how far it has run.
            assertNotNull(splash.findViewById<View>(id).animation)
        }
        for (id in listOf(R.id.tex1, R.id.tex2, R.id.tex3, R.id.tex4, R.id.tex_n, R.id.tex_n1)) {
            assertSame(splash.mycustum1, splash.findViewById<TextView>(id).typeface)
        }
    }

    @Test
    fun clickTiltsAndOpensStartAfter75ms() = assertOpensAfter75ms(splash, splash.clickSound, R.id.click, start::class.java)

    @Test
    fun rateAppOpensTheStorePage() {
        val intent = click(R.id.rate_app)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=lyl.quran_kids_saad", intent.dataString)
    }

    @Test
    fun shareAppSendsTheSurahLineAndLink() {
        val intent = click(R.id.share_app)
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("text/plain", intent.type)
        assertEquals(
            "*سورة ( ص ) ترديد وقرأة*\nhttps://play.google.com/store/apps/details?id=lyl.quran_kids_saad",
            intent.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun moreAppOpensTheDeveloperPage() {
        val intent = click(R.id.mora_app)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", intent.dataString)
    }
}
