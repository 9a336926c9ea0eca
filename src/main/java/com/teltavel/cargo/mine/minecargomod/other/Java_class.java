/*
 * Holds the ad network IDs and the helpers that build ad requests and show full-screen ads.
 * interAds alternates between AdMob and StartApp using a flag kept in private SharedPreferences.
 * getIsAd reads the flag, defaulting to 1 so the first call tries AdMob, and setIsAd flips it on
 * each call. If the AdMob interstitial fails to load, a StartApp ad is shown instead.
 */
package com.teltavel.cargo.mine.minecargomod.other;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Java_class
{
    public static final int DEBUG_MODE = 1;
    // untuk memasangkan startApp
    public static final String STARTAPP_ID = "YOUR_STARTAPP_ID";

    /* untuk ADMOB ID */
    public static final String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/0000000000";
    public static final String ADMOB_NATIVE = "ca-app-pub-0000000000000000/1111111111";

    /**
     * Builds a fresh request with no targeting, shared by the native ad on the detail screen and
     * the interstitial.
     */
    public static AdRequest requestAds()
    {
        return new AdRequest.Builder().build();
    }

    // alternates between an AdMob interstitial and a StartApp ad on each call
    public static void interAds(final Context act)
    {
        int isAd = getIsAd(act);
        if (isAd==1)
        {
            // The flag flips before loading, so the next call goes to StartApp even if this
            // interstitial fails.
            setIsAd(act, 0);

            final InterstitialAd interstitial = new InterstitialAd(act);
            interstitial.setAdUnitId(ADMOB_INTERSTITIAL);
            interstitial.loadAd(requestAds());
            interstitial.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    super.onAdLoaded();
                    // Shown from the load callback, since show() has nothing to display until
                    // loading finishes.
                    interstitial.show();
                }
                @Override
                public void onAdFailedToLoad(int errorCode)
                {

                    super.onAdFailedToLoad(errorCode);
                    StartAppSDK.init(act, STARTAPP_ID, true);
                    StartAppAd.showAd(act);
                }

            });

        }
        else
        {
            setIsAd(act, 1);
            StartAppSDK.init(act, STARTAPP_ID, true);
            StartAppAd.showAd(act);
        }
    }

    public static void setIsAd(Context ctx, int val)
    {
        try
        {
            SharedPreferences pref = ctx.getSharedPreferences("_is_ads", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("_oke_ads",val);
            // commit() writes synchronously, and any exception is swallowed, leaving the previous
            // flag in place.
            editor.commit();
        }
        catch(Exception ex)
        {
            // to do nothing
        }
    }
    public static int getIsAd(Context ctx)
    {
        SharedPreferences pref = ctx.getSharedPreferences("_is_ads", Context.MODE_PRIVATE);
        return pref.getInt("_oke_ads",1);
    }
}
