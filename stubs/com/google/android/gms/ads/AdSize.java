// Stand-in for AdMob's AdSize.
package com.google.android.gms.ads;

public class AdSize
{
    public static final int FULL_WIDTH = -1;
    final int height;
    /**
     * The width is dropped, unlike AdMob's AdSize, which keeps it for getWidth().
     */
    public AdSize(int width, int height)
    {
        this.height = height;
    }
}
