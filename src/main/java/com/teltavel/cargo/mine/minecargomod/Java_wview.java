/*
 * A WebView subclass with no added behaviour, whose constructors forward to WebView so it can be
 * built in code or inflated from XML.
 */
package com.teltavel.cargo.mine.minecargomod;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class Java_wview extends WebView
{
    public Java_wview(Context context)
    {
        super(context);
    }

    public Java_wview(Context context, AttributeSet attr)
    {
        super(context, attr);
    }

    public Java_wview(Context context, AttributeSet attr, int ind)
    {
        super(context, attr, ind);
    }
}
