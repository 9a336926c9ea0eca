/*
 * Robolectric tests. The first taps a list row and checks that the started intent targets
 * Java_detail. It then starts that intent and checks the URL the detail WebView last loaded and
 * that the ad container's first child is a NativeExpressAdView. The second calls interAds twice
 * and checks getIsAd after each call.
 */
package com.teltavel.cargo.mine.minecargomod;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.NativeExpressAdView;
import com.teltavel.cargo.mine.minecargomod.other.Java_class;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Java_mainTest
{
    @Test
    public void tapOpensEntryPageUnderAd()
    {
        Java_main main = Robolectric.setupActivity(Java_main.class);
        // Position 1 is the second row, and no row view is passed.
        main.getListView().performItemClick(null, 1, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Java_detail.class.getName(), intent.getComponent().getClassName());
        Java_detail detail = Robolectric.buildActivity(Java_detail.class, intent).setup().get();
        assertEquals("file:///android_asset/rails/data.html", shadowOf((WebView)detail.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals(NativeExpressAdView.class, ((FrameLayout)detail.findViewById(R.id.ad_card_view1)).getChildAt(0).getClass());
    }

    @Test
    public void interAdsTakesTurns()
    {
        Context ctx = RuntimeEnvironment.getApplication();
        Java_class.interAds(ctx);
        // Runs the tasks the first call posted to the main looper before checking; the second call
        // is checked without idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, Java_class.getIsAd(ctx));
        Java_class.interAds(ctx);
        assertEquals(1, Java_class.getIsAd(ctx));
    }
}
