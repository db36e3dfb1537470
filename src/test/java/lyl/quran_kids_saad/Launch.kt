/*
 * Opens SPLASH under Robolectric and prints the text of each shown TextView, then the topics
 * FirebaseMessaging has recorded.
 */
package lyl.quran_kids_saad

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's start here (mvn -q test -Dtest=Launch): opens SPLASH and prints what it shows. */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun splash() {
        val splash = Robolectric.buildActivity(SPLASH::class.java).setup().get()
        println("SPLASH shows:")
        show(splash.window.decorView)
        println("subscribed to topics: " + FirebaseMessaging.getInstance().topics)
    }

    /**
     * Walks the view tree depth-first and prints a TextView only when isShown, so text under a
     * hidden parent is skipped.
     */
    private fun show(view: View) {
        if (view is TextView && view.isShown) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
    }
}
