/*
 * Six int constants; sorted by letter they form three adjacent pairs, such as a at 2131427395 and
 * b at 2131427396.
 */
package android.support.d;

public final class j {
    public static final int b = 2131427396;
    public static final int a = 2131427395;
    public static final int e = 2131427408;
    public static final int f = 2131427409;
    public static final int d = 2131427404;
    public static final int c = 2131427403;
}
