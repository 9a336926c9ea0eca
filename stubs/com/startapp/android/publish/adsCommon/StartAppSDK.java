// Stand-in for StartApp's SDK.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK
{
    /**
     * Ignores every argument, whereas StartApp's init registers the app ID.
     */
    public static void init(Context context, String appId, boolean returnAds)
    {
    }
}
