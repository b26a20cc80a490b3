/*
 * Holds seven int constants, and each one has the same value as a constant in
 * android.support.v7.a.f, for example a and f.ah.
 */
package android.support.transition;

public final class bh
{
  public static final int a = 2131099784;
  public static final int b = 2131099785;
  public static final int c = 2131099786;
  public static final int d = 2131099795;
  public static final int e = 2131099815;
  public static final int f = 2131099818;
  public static final int g = 2131099819;
}
