/*
 * A single compile-time int constant, inlined by javac into each reader.
 */
package android.support.b;

public final class k {
    public static final int a = 2131558628;
}
