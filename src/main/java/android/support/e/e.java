/*
 * Four int constants sharing their letters and values with android.support.d.e.
 */
package android.support.e;

public final class e {
    public static final int a = 2131099784;
    public static final int b = 2131099785;
    public static final int c = 2131099815;
    public static final int d = 2131099819;
}
