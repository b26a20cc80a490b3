/*
 * Holds a single int constant, equal to G in android.support.v7.a.l.
 */
package android.support.transition;

public final class bn
{
  public static final int a = 2131558628;
}
