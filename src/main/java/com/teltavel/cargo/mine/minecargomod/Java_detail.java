/*
 * Shows one entry's detail screen. It reads the entry key passed in the launching intent and puts
 * a full-width native ad into the ad card. It then loads that entry's bundled HTML page into a
 * transparent WebView.
 */
package com.teltavel.cargo.mine.minecargomod;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;
import com.teltavel.cargo.mine.minecargomod.other.Java_class;

public class Java_detail extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        // The launching intent must carry extras with a "data_id" string, which names the asset
        // folder loaded below.
        String data_id = getIntent().getExtras().getString("data_id");

        AdRequest adRequest = Java_class.requestAds();

        // FULL_WIDTH makes the ad span its container, and the height is fixed at 250 dp.
        AdSize adssize = new AdSize(AdSize.FULL_WIDTH, 250);

        FrameLayout nativeAds1 = findViewById(R.id.ad_card_view1);
        NativeExpressAdView nativeAdView1 = new NativeExpressAdView(getApplication());
        nativeAdView1.setAdSize(adssize);
        nativeAdView1.setAdUnitId(Java_class.ADMOB_NATIVE);

        nativeAds1.addView(nativeAdView1);

        nativeAdView1.loadAd(adRequest);

        WebView webview = findViewById(R.id.webview);
        webview.setBackgroundColor(Color.TRANSPARENT);
        webview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webview.getSettings().setLoadsImagesAutomatically(true);
        // each entry's page lives in its own asset folder
        webview.loadUrl("file:///android_asset/"+data_id+"/data.html");
    }
}
