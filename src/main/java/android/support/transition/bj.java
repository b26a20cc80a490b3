/*
 * Holds twelve int constants with no gaps, from 2131230975 to 2131230986. The same values appear
 * in the same order as aF through aQ in android.support.v7.a.h.
 */
package android.support.transition;

public final class bj
{
  public static final int a = 2131230975;
  public static final int b = 2131230976;
  public static final int c = 2131230977;
  public static final int d = 2131230978;
  public static final int e = 2131230979;
  public static final int f = 2131230980;
  public static final int g = 2131230981;
  public static final int h = 2131230982;
  public static final int i = 2131230983;
  public static final int j = 2131230984;
  public static final int k = 2131230985;
  public static final int l = 2131230986;
}
