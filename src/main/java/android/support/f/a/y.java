/*
 * Six int constants equal to those in android.support.f.a.a.j, grouped as three adjacent pairs.
 */
package android.support.f.a;

public final class y {
    public static final int a = 2131427395;
    public static final int b = 2131427396;
    public static final int c = 2131427403;
    public static final int d = 2131427404;
    public static final int e = 2131427408;
    public static final int f = 2131427409;
}
