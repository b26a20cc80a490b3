/*
 * Four compile-time int constants, which javac inlines into each class that reads them.
 */
package android.support.b;

public final class e {
    public static final int a = 2131099784;
    public static final int b = 2131099785;
    public static final int d = 2131099819;
    public static final int c = 2131099815;
}
