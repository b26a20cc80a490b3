/*
 * Six int constants that repeat android.support.d.j; the values cluster in pairs one apart: a-b,
 * c-d and e-f.
 */
package android.support.e;

public final class j {
    public static final int c = 2131427403;
    public static final int b = 2131427396;
    public static final int a = 2131427395;
    public static final int f = 2131427409;
    public static final int e = 2131427408;
    public static final int d = 2131427404;
}
