// Stand-in for Google's native ad templates (not served by any registry here): a style with no
// options, as the app builds it.
package com.google.android.ads.nativetemplates

class NativeTemplateStyle private constructor() {
    class Builder {
        fun build() = NativeTemplateStyle()
    }
}
