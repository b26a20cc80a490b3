/*
 * Four int constants matching android.support.f.a.a.e value for value.
 */
package android.support.f.a;

public final class t {
    public static final int a = 2131099784;

    public static final int b = 2131099785;

    public static final int c = 2131099815;

    public static final int d = 2131099819;
}
