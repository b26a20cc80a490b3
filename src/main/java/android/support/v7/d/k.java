/*
 * Holds a single compile-time int constant, which javac copies into every reader.
 */
package android.support.v7.d;

public final class k {
    public static final int a = 2131558628;
}
