// Stand-in for AdMob's NativeExpressAdView: a plain view, as no ad server is reached here.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class NativeExpressAdView extends View
{
    public NativeExpressAdView(Context context)
    {
        super(context);
    }
    public void setAdSize(AdSize size)
    {
    }
    public void setAdUnitId(String id)
    {
    }
    public void loadAd(AdRequest request)
    {
    }
}
