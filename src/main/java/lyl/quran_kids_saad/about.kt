/*
 * Shows an information screen: it loads a banner ad, applies an Arabic asset font to twelve labels
 * and writes fixed values into six of them. It then fades in six rows and slides each one into
 * place. All twelve animators start together in onCreate, and only their durations differ, rising
 * from 1000 to 3500 ms in 500 ms steps, so the rows settle one after another in the order l1, l2,
 * l6, l3, l4, l5. Tapping l1_about only tilts that row; it plays no sound and opens no screen.
 */
package lyl.quran_kids_saad

import android.animation.ObjectAnimator
import android.content.pm.ActivityInfo
import android.graphics.Typeface
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class about : AppCompatActivity() {
    lateinit var mycustum1 : Typeface
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.about)
        // The AdView comes from the layout, and loadAd returns at once while the banner fills in
        // asynchronously.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()

        mAdView.loadAd(adRequest)
        mycustum1 = Typeface.createFromAsset(assets, "font/ar.ttf")
        findViewById<TextView>(R.id.tex1_q).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex2_q).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex1_w).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex2_w).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex1_e).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex2_e).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex1_r).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex2_r).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex1_t).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex2_t).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex1_y).setTypeface(mycustum1)
        findViewById<TextView>(R.id.tex2_y).setTypeface(mycustum1)
        // Only the tex1_* labels get their text from code, while the tex2_* labels keep whatever
        // the layout gives them.
        findViewById<TextView>(R.id.tex1_q).text=" مكية "
        findViewById<TextView>(R.id.tex1_w).text=" 38"
        findViewById<TextView>(R.id.tex1_y).text=" 38"
        findViewById<TextView>(R.id.tex1_e).text=" 88 آيه "
        findViewById<TextView>(R.id.tex1_r).text=" 735 كلمة "
        findViewById<TextView>(R.id.tex1_t).text=" 2991 حرف "
        // During onCreate the layout has not been measured, so height is 0 and startY is -0f; each
        // row then moves 0 to 30 to -10 to 0 px, not from above its own height.
        var  startY = -findViewById<LinearLayout>(R.id.l1_about).height.toFloat()
        // Four alpha keyframes split the duration into three equal parts: over 1000 ms the row is
        // fully opaque after about 333 ms and holds for the rest of the run.
        val alaphy = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.l1_about),
            "alpha",
            0f,1f,1f,1f
        )
        // The row goes from startY down to 30 px, back up to -10 px, then to 0, which gives a
        // small bounce; each leg lasts about 333 ms here.
        val slide = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.l1_about),
            "translationY",
            startY,30f,-10f,0f
        )
        alaphy.duration = 1000
        slide.duration = 1000
        alaphy.start()
        slide.start()
        // startY is reused and read again for each row right before that row's animator is built,
        // so every slide begins from that row's own negative height.
        startY = -findViewById<LinearLayout>(R.id.l2_about).height.toFloat()
        val alaphy1 = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.l2_about),
            "alpha",
            0f,1f,1f,1f
        )
        val slide1 = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.l2_about),
            "translationY",
            startY,30f,-10f,0f
        )
        // At 1500 ms each of the three legs lasts 500 ms, so l2_about settles 500 ms after
        // l1_about.
        alaphy1.duration = 1500
        slide1.duration = 1500
        alaphy1.start()
        slide1.start()
        startY = -findViewById<LinearLayout>(R.id.l6_about).height.toFloat()
        // l6_about is animated third, before l3_about, because the settle order follows the
        // duration set here and not the row's name.
        val alaphy4 = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.l6_about),
            "alpha",
            0f,1f,1f,1f
        )
        val slide4 = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.l6_about),
            "translationY",
            startY,30f,-10f,0f
        )
        alaphy4.duration = 2000
        slide4.duration = 2000
        alaphy4.start()
        slide4.start()
        startY = -findViewById<LinearLayout>(R.id.l3_about).height.toFloat()
        val alaphy2 = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.l3_about),
            "alpha",
            0f,1f,1f,1f
        )
        val slide2 = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.l3_about),
            "translationY",
            startY,30f,-10f,0f
        )
        // At 2500 ms each leg lasts about 833 ms, so this row is still fading in well after the
        // first two rows have stopped.
        alaphy2.duration = 2500
        slide2.duration = 2500
        alaphy2.start()
        slide2.start()
        startY = -findViewById<LinearLayout>(R.id.l4_about).height.toFloat()
        val alaphy3 = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.l4_about),
            "alpha",
            0f,1f,1f,1f
        )
        val slide3 = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.l4_about),
            "translationY",
            startY,30f,-10f,0f
        )
        alaphy3.duration = 3000
        slide3.duration = 3000
        alaphy3.start()
        slide3.start()
        startY = -findViewById<LinearLayout>(R.id.l5_about).height.toFloat()
        val alaphy5 = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.l5_about),
            "alpha",
            0f,1f,1f,1f
        )
        val slide5 = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.l5_about),
            "translationY",
            startY,30f,-10f,0f
        )
        // The longest run, 3500 ms, makes l5_about the last row to settle, with each leg taking
        // about 1167 ms.
        alaphy5.duration = 3500
        slide5.duration = 3500
        alaphy5.start()
        slide5.start()
        // click
        findViewById<LinearLayout>(R.id.l1_about).setOnClickListener { view->
            val tilt = ObjectAnimator.ofFloat(
                findViewById<LinearLayout>(R.id.l1_about),
                "rotationX",
                -30f,55f,-15f,0f,0f
            )
            tilt.duration = 100
            tilt.start()
        }

    }
}
