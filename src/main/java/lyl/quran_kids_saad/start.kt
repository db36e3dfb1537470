/*
 * Runs the menu screen that SPLASH opens. It initializes the Mobile Ads SDK and requests one
 * native ad, and the TemplateView is made visible only when that ad arrives. Two rows each play
 * the shared click sound, tilt, and after 75 ms open either about or F1. Back closes this screen
 * with finish, and onDestroy releases the sound player.
 */
package lyl.quran_kids_saad

import android.animation.ObjectAnimator
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Typeface
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAd

class start : AppCompatActivity() {
    lateinit var mycustum1: Typeface
    var clickSound: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        setContentView(R.layout.start)
        MobileAds.initialize(this)
        // Only a success listener is set, so if the ad fails to load nothing here changes the
        // template's visibility.
        val adLoader = AdLoader.Builder(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
            .forNativeAd(NativeAd.OnNativeAdLoadedListener { nativeAd ->
                val styles = NativeTemplateStyle.Builder().build()
                // The view is looked up inside the callback, so the template is shown and filled
                // only after an ad has loaded.
                val my_template = findViewById<TemplateView>(R.id.my_template)
                my_template.visibility = View.VISIBLE
                my_template.setStyles(styles)
                my_template.setNativeAd(nativeAd)
            })
            .build()
        adLoader.loadAd(AdRequest.Builder().build())
        // This player belongs to this activity alone, separate from SPLASH's player, and each
        // activity releases its own in onDestroy.
        clickSound = MediaPlayer.create(this, R.raw.blop)
        mycustum1 = Typeface.createFromAsset(assets, "font/qww.ttf")
        findViewById<TextView>(R.id.tex1_a).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex2_l).setTypeface(mycustum1)
        findViewById<LinearLayout>(R.id.ls_about).setOnClickListener { view ->
            clickSound!!.start(); val tilt = ObjectAnimator.ofFloat(
                findViewById<LinearLayout>(R.id.ls_about),
                "rotationX",
                -30f, 55f, -15f, 0f, 0f
            )
            tilt.duration = 100
            tilt.start()
            // The same 75 ms delay as on SPLASH lets the click and most of the 100 ms tilt play
            // before about opens.
            Handler().postDelayed({
                val intent = Intent(this@start, about::class.java)
                startActivity(intent)
            }, 75)
        }
        findViewById<LinearLayout>(R.id.ls_play).setOnClickListener { view ->
            clickSound!!.start()
            val tilt = ObjectAnimator.ofFloat(
                findViewById<LinearLayout>(R.id.ls_play),
                "rotationX",
                -30f, 55f, -15f, 0f, 0f
            )
            tilt.duration = 100
            tilt.start()
            Handler().postDelayed({
                // F1 opens without extras, so it gets no data from this screen.
                val intent = Intent(this@start, F1::class.java)
                startActivity(intent)
            }, 75)
        }
    }

    public override fun onBackPressed() {
        // Calling finish instead of super closes this screen; SPLASH, which the shown code never
        // finishes, is still below it and appears again.
        finish()
    }

    override fun onDestroy() {
        // Nulling after release keeps a second onDestroy path from releasing the player twice.
        clickSound?.release()
        clickSound = null
        super.onDestroy()
    }
}
