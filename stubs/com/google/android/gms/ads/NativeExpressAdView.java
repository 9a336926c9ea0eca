// Stand-in for AdMob's NativeExpressAdView: a plain view, as no ad server is reached here.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressAdView extends FrameLayout
{
    public NativeExpressAdView(Context context)
    {
        super(context);
    }
    public void setAdSize(AdSize size)
    {
        setMinimumHeight((int)(size.height*getResources().getDisplayMetrics().density));
    }
    public void setAdUnitId(String id)
    {
    }
    public void loadAd(AdRequest request)
    {
    }
}
