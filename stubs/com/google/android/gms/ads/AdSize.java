// Stand-in for AdMob's banner size.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final String size;

    /**
     * Keeps only the text form; the real AdSize also offers getWidth and getHeight.
     */
    public AdSize(int width, int height) {
        size = width + "x" + height;
    }

    @Override
    public String toString() {
        return size;
    }
}
