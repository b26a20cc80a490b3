/*
 * Holds thirty-three int constants whose values rise in the order a..z, A..G. From a = 2131558439,
 * each name up to E (2131558469) is one greater than the one before, which gives thirty-one values
 * with no gap. F and G then jump further, and G equals the single constant in
 * android.support.transition.bn. All of them are compile-time constants, so code that uses them
 * keeps the old numbers until it is rebuilt.
 */
package android.support.v7.a;

public final class l
{
  public static final int A = 2131558465;
  public static final int B = 2131558466;
  public static final int C = 2131558467;
  public static final int D = 2131558468;
  public static final int E = 2131558469;
  /**
   * F jumps from 2131558469 to 2131558617, and G to 2131558628. G is the value also held by bn.a.
   */
  public static final int F = 2131558617;
  public static final int G = 2131558628;
  public static final int a = 2131558439;
  public static final int b = 2131558440;
  public static final int c = 2131558441;
  public static final int d = 2131558442;
  public static final int e = 2131558443;
  public static final int f = 2131558444;
  public static final int g = 2131558445;
  public static final int h = 2131558446;
  public static final int i = 2131558447;
  public static final int j = 2131558448;
  public static final int k = 2131558449;
  public static final int l = 2131558450;
  public static final int m = 2131558451;
  public static final int n = 2131558452;
  public static final int o = 2131558453;
  public static final int p = 2131558454;
  public static final int q = 2131558455;
  public static final int r = 2131558456;
  public static final int s = 2131558457;
  public static final int t = 2131558458;
  public static final int u = 2131558459;
  public static final int v = 2131558460;
  public static final int w = 2131558461;
  public static final int x = 2131558462;
  public static final int y = 2131558463;
  public static final int z = 2131558464;
}
