/*
 * One int constant, the same value that every k class here holds.
 */
package android.support.f.a;

public final class z {
    public static final int a = 2131558628;
}
