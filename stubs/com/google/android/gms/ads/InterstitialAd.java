// Stand-in for AdMob's InterstitialAd: no ad server here, so each load fails on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
    private AdListener listener;

    public InterstitialAd(Context context)
    {
    }
    public void setAdUnitId(String id)
    {
    }
    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }
    public void loadAd(AdRequest request)
    {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(2));
    }
    /**
     * Shows nothing; AdMob displays a loaded ad.
     */
    public void show()
    {
    }
}
