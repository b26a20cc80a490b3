/*
 * Twenty-five int constants, a through y, carrying the same pairs as android.support.f.a.a.h under
 * a different class name. Values rise with the letter: p, q, r and s are 2131296494 through
 * 2131296497, one apart, while the step from m (2131296450) to n (2131296455) is five. As
 * compile-time constants, they are inlined by javac into whatever reads them.
 */
package android.support.f.a;

public final class w {
    public static final int a = 2131296272;
    public static final int b = 2131296274;
    public static final int c = 2131296275;
    public static final int d = 2131296281;
    public static final int e = 2131296282;
    public static final int f = 2131296293;
    public static final int g = 2131296299;
    public static final int h = 2131296318;
    public static final int i = 2131296415;
    public static final int j = 2131296420;
    public static final int k = 2131296421;
    public static final int l = 2131296448;
    public static final int m = 2131296450;
    public static final int n = 2131296455;
    public static final int o = 2131296456;
    public static final int p = 2131296494;
    public static final int q = 2131296495;
    public static final int r = 2131296496;
    public static final int s = 2131296497;
    public static final int t = 2131296538;
    public static final int u = 2131296539;
    public static final int v = 2131296619;
    public static final int w = 2131296620;
    public static final int x = 2131296628;
    public static final int y = 2131296629;
}
