/*
 * Holds one int constant equal to the value in android.support.b.k.
 */
package android.support.g;

public final class k {
    public static final int a = 2131558628;
}
