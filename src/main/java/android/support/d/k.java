/*
 * Holds one compile-time int constant, the same value as in android.support.c.k.
 */
package android.support.d;

public final class k {
    public static final int a = 2131558628;
}
