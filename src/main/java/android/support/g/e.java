/*
 * Seven int constants rising with the letter; the letters differ from android.support.b.e, where
 * 2131099815 is c rather than e.
 */
package android.support.g;

public final class e {
    public static final int b = 2131099785;
    public static final int e = 2131099815;
    public static final int a = 2131099784;
    public static final int c = 2131099786;
    public static final int f = 2131099818;
    public static final int g = 2131099819;
    public static final int d = 2131099795;
}
