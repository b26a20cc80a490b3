/*
 * Four int constants with the same letter-to-value pairs as android.support.b.e.
 */
package android.support.c;

public final class e {
    public static final int a = 2131099784;
    public static final int b = 2131099785;
    public static final int c = 2131099815;
    public static final int d = 2131099819;
}
