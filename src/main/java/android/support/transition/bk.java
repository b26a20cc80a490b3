/*
 * Holds forty int constants named A to N and then a to z. Uppercase names sort first, so fields
 * are declared by name. The values rise from a through z and then go on from A through N, for
 * example z = 2131296538 and A = 2131296539. Many values also occur in android.support.v7.a.i,
 * such as a (i.a) and E (i.aF). Others, such as m, y and B, have no equal there.
 */
package android.support.transition;

public final class bk
{
  /**
   * These are compile-time constants, so any code that reads them gets the literal copied in when
   * it is compiled. Changing a number here has no effect on code already compiled until that code
   * is rebuilt.
   */
  public static final int A = 2131296539;
  public static final int B = 2131296546;
  public static final int C = 2131296547;
  public static final int D = 2131296548;
  public static final int E = 2131296611;
  public static final int F = 2131296619;
  public static final int G = 2131296620;
  public static final int H = 2131296628;
  public static final int I = 2131296629;
  public static final int J = 2131296636;
  public static final int K = 2131296637;
  public static final int L = 2131296638;
  public static final int M = 2131296639;
  public static final int N = 2131296640;
  public static final int a = 2131296264;
  public static final int b = 2131296272;
  public static final int c = 2131296274;
  public static final int d = 2131296275;
  public static final int e = 2131296281;
  public static final int f = 2131296282;
  public static final int g = 2131296293;
  public static final int h = 2131296299;
  public static final int i = 2131296313;
  public static final int j = 2131296318;
  public static final int k = 2131296404;
  public static final int l = 2131296415;
  public static final int m = 2131296416;
  public static final int n = 2131296420;
  public static final int o = 2131296421;
  public static final int p = 2131296448;
  public static final int q = 2131296450;
  public static final int r = 2131296455;
  public static final int s = 2131296456;
  public static final int t = 2131296479;
  public static final int u = 2131296494;
  public static final int v = 2131296495;
  public static final int w = 2131296496;
  public static final int x = 2131296497;
  public static final int y = 2131296503;
  public static final int z = 2131296538;
}
