/*
 * A single int constant whose value every k class here shares.
 */
package android.support.e;

public final class k {
    public static final int a = 2131558628;
}
