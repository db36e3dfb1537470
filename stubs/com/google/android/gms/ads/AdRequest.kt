// Stand-in for Google Mobile Ads' ad request (no registry here serves it): a request has no options.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
