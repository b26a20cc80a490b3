/*
 * Holds one compile-time int constant, inlined into any class reading it.
 */
package android.support.f.a.a;

public final class k {
    public static final int a = 2131558628;
}
