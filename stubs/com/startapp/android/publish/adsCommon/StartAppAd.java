// Stand-in for StartApp's interstitial: no ad server is reached here, so nothing is shown.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd
{
    public static void showAd(Context context)
    {
    }
}
