/*
 * One int constant, equal to the one in android.support.b.k.
 */
package android.support.c;

public final class k {
    public static final int a = 2131558628;
}
