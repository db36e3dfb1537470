/*
 * Runs the entry screen, which locks portrait mode, subscribes this install to the "news" topic
 * that MyFirebaseMessagingService then receives, and loads one shared click sound. It then plays
 * an entrance animation on each of four button rows and applies a custom asset font to six labels.
 * Tapping the click row plays the sound, tilts the row and opens start 75 ms later. rate_app,
 * share_app and more_app take a View, the shape used by layout onClick bindings, and open store
 * pages or a text share. onDestroy releases the sound, so any handler that runs after it would
 * fail on the nulled player.
 */
package lyl.quran_kids_saad

import android.animation.ObjectAnimator
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Typeface
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.messaging.FirebaseMessaging

class SPLASH : AppCompatActivity() {
    lateinit var mycustum1 : Typeface
    var clickSound:MediaPlayer?=null
    /**
     * Reassigned for each row: every setAnimation call keeps the object loaded just before it, so
     * the four rows hold four separate animations even though only the last one stays in this
     * field.
     */
    lateinit var mation_1 : Animation
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        setContentView(R.layout.activity_splash)

            // The subscription runs asynchronously, and its result is never checked here.
            FirebaseMessaging.getInstance().subscribeToTopic("news");
        // The same MediaPlayer is reused by every button, so each handler dereferences clickSound
        // with !! and depends on this create call having returned a player.
        clickSound= MediaPlayer.create(this, R.raw.blop)
        mation_1 = AnimationUtils.loadAnimation(this, R.anim.uptodown1);
        // The loaded animations start on the view's first drawn frame, so all four rows animate
        // together once the layout appears.
        findViewById<LinearLayout>(R.id.click).setAnimation(mation_1)
        mation_1 = AnimationUtils.loadAnimation(this, R.anim.uptodown);
        findViewById<LinearLayout>(R.id.rate_app).setAnimation(mation_1)
        mation_1 = AnimationUtils.loadAnimation(this, R.anim.downtoup2);
        findViewById<LinearLayout>(R.id.share_app).setAnimation(mation_1)
        mation_1 = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        findViewById<LinearLayout>(R.id.mora_app).setAnimation(mation_1)
        // createFromAsset throws if the font asset is missing, which would fail onCreate before
        // any listener is set.
        mycustum1 = Typeface.createFromAsset(assets, "font/qww.ttf")
        findViewById<TextView>(R.id.tex1).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex2).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex3).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex4).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex_n).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex_n1).setTypeface(mycustum1)
        findViewById<LinearLayout>(R.id.click).setOnClickListener { view->
            clickSound!!.start()
            // Five keyframes over 100 ms give four 25 ms segments: the row swings from -30 to 55
            // degrees, back to -15, then settles at 0, and the repeated 0 holds it flat for the
            // last 25 ms.
            val tilt = ObjectAnimator.ofFloat(
                findViewById<LinearLayout>(R.id.click),
                "rotationX",
                -30f,55f,-15f,0f,0f
            )
            tilt.duration = 100
            tilt.start()

            // The 75 ms delay lets the sound and about three quarters of the tilt play before
            // start covers this screen; each tap posts its own delayed launch.
            Handler().postDelayed({
                val intent = Intent(this@SPLASH, start::class.java)
                startActivity(intent)

            }, 75)


        }


    }

    fun rate_app(view: View) {
        clickSound!!.start()

        val uri = (Uri
            .parse("https://play.google.com/store/apps/details?id=lyl.quran_kids_saad"))
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        startActivity(goToMarket)
    }

    fun share_app(view: View) {
        clickSound!!.start()
        // This action string is the same value as Intent.ACTION_SEND, and with no chooser wrapped
        // around it the system decides how to pick the receiving app.
        val intent = Intent("android.intent.action.SEND")
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, "*سورة ( ص ) ترديد وقرأة*\n" +
                "https://play.google.com/store/apps/details?id=lyl.quran_kids_saad")
        startActivity(intent)
    }

    fun more_app(view: View) {
        clickSound!!.start()

        val uri = (Uri
            .parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"))
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        startActivity(goToMarket)


    }

    override fun onDestroy() {
        // Releasing frees the player's native resources, and the null keeps the ?. call from
        // touching a released player twice.
        clickSound?.release()
        clickSound = null
        super.onDestroy()
    }

}
