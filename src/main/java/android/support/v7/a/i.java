/*
 * Holds ninety-nine int constants. The values rise in the order a..z, A..Z, aa..az, aA..aU, from
 * 2131296264 to 2131296671, with many gaps. The fields are declared by name, uppercase first. Many
 * of these values are repeated in android.support.transition.bk, but not all of them. For example,
 * i.b through i.h appear only here, while bk.m has no equal here. Like the other tables, the
 * constants are inlined at compile time.
 */
package android.support.v7.a;

public final class i
{
  /**
   * A and B follow z (2131296313) after a small gap. Then C jumps to 2131296377, so uppercase
   * names are not packed together.
   */
  public static final int A = 2131296317;
  public static final int B = 2131296318;
  public static final int C = 2131296377;
  public static final int D = 2131296379;
  public static final int E = 2131296380;
  public static final int F = 2131296382;
  public static final int G = 2131296383;
  public static final int H = 2131296399;
  public static final int I = 2131296404;
  public static final int J = 2131296408;
  public static final int K = 2131296409;
  public static final int L = 2131296415;
  public static final int M = 2131296418;
  public static final int N = 2131296420;
  public static final int O = 2131296421;
  public static final int P = 2131296424;
  public static final int Q = 2131296448;
  public static final int R = 2131296450;
  public static final int S = 2131296455;
  public static final int T = 2131296456;
  public static final int U = 2131296457;
  public static final int V = 2131296459;
  public static final int W = 2131296479;
  public static final int X = 2131296482;
  public static final int Y = 2131296487;
  public static final int Z = 2131296492;
  /**
   * a through t run with no gap from 2131296264 to 2131296283. After that, u is 2131296285 with
   * 2131296284 skipped, and the gaps widen through z.
   */
  public static final int a = 2131296264;
  public static final int aA = 2131296596;
  public static final int aB = 2131296598;
  public static final int aC = 2131296607;
  public static final int aD = 2131296608;
  public static final int aE = 2131296609;
  public static final int aF = 2131296611;
  public static final int aG = 2131296613;
  public static final int aH = 2131296614;
  public static final int aI = 2131296616;
  public static final int aJ = 2131296619;
  public static final int aK = 2131296620;
  public static final int aL = 2131296621;
  public static final int aM = 2131296622;
  public static final int aN = 2131296628;
  public static final int aO = 2131296629;
  public static final int aP = 2131296630;
  public static final int aQ = 2131296631;
  public static final int aR = 2131296634;
  public static final int aS = 2131296645;
  public static final int aT = 2131296646;
  /**
   * aU, at 2131296671, is the largest value in this class.
   */
  public static final int aU = 2131296671;
  /**
   * aa through ad, 2131296494 to 2131296497, hold the same values as u through x in bk. Both
   * copies are fixed at compile time, so they must be edited together to stay equal.
   */
  public static final int aa = 2131296494;
  public static final int ab = 2131296495;
  public static final int ac = 2131296496;
  public static final int ad = 2131296497;
  public static final int ae = 2131296502;
  public static final int af = 2131296510;
  public static final int ag = 2131296511;
  public static final int ah = 2131296512;
  public static final int ai = 2131296538;
  /**
   * aj holds 2131296539, the value of bk.A, one greater than ai (bk.z), so the match to bk goes on
   * across its change from lowercase to uppercase names.
   */
  public static final int aj = 2131296539;
  public static final int ak = 2131296549;
  public static final int al = 2131296569;
  public static final int am = 2131296570;
  public static final int an = 2131296571;
  public static final int ao = 2131296573;
  public static final int ap = 2131296574;
  public static final int aq = 2131296575;
  public static final int ar = 2131296576;
  public static final int as = 2131296577;
  public static final int at = 2131296578;
  public static final int au = 2131296579;
  public static final int av = 2131296580;
  public static final int aw = 2131296581;
  public static final int ax = 2131296582;
  public static final int ay = 2131296584;
  public static final int az = 2131296587;
  public static final int b = 2131296265;
  public static final int c = 2131296266;
  public static final int d = 2131296267;
  public static final int e = 2131296268;
  public static final int f = 2131296269;
  public static final int g = 2131296270;
  public static final int h = 2131296271;
  public static final int i = 2131296272;
  public static final int j = 2131296273;
  public static final int k = 2131296274;
  public static final int l = 2131296275;
  public static final int m = 2131296276;
  public static final int n = 2131296277;
  public static final int o = 2131296278;
  public static final int p = 2131296279;
  public static final int q = 2131296280;
  public static final int r = 2131296281;
  public static final int s = 2131296282;
  public static final int t = 2131296283;
  public static final int u = 2131296285;
  public static final int v = 2131296288;
  public static final int w = 2131296293;
  public static final int x = 2131296299;
  public static final int y = 2131296310;
  public static final int z = 2131296313;
}
