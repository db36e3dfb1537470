// Stand-in for Google Mobile Ads (no registry here serves it): there is no ad server here, so
// there is nothing to initialise.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    @JvmStatic
    fun initialize(context: Context) {}
}
