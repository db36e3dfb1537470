// Stand-in for Google's native ad templates (not served by any registry here): shows a native ad's
// headline plainly.
package com.google.android.ads.nativetemplates

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd

class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    // A style built with no options changes nothing in the plain template.
    fun setStyles(styles: NativeTemplateStyle) {}

    /**
     * Shows the headline only, unlike the real template's full ad layout.
     */
    fun setNativeAd(nativeAd: NativeAd) {
        removeAllViews()
        addView(TextView(context).apply {
            text = nativeAd.headline
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.LTGRAY)
            setPadding(0, 48, 0, 48)
        })
    }
}
