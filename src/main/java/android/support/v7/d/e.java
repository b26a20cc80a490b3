/*
 * Holds four int constants; a and b are consecutive values, while c and d leave gaps after b and
 * after c.
 */
package android.support.v7.d;

public final class e {
    public static final int a = 2131099784;
    public static final int b = 2131099785;
    public static final int c = 2131099815;
    public static final int d = 2131099819;
}
