/*
 * Declares a flat table of int constants that name one contiguous run of values, 0x7f060000
 * through 0x7f0600c3, so other code can refer to each value by field name instead of by number.
 * The class holds no state and no methods. Each field is a compile-time constant, so the Java
 * compiler copies its value into any class that reads it, and those classes must be recompiled if
 * a value here changes. Values rise by exactly one per field in declaration order, and the name
 * suffixes follow a fixed letter sequence that mirrors that order.
 */
package com.app.resources;

/**
 * Resource Ids One.
 *
 */
public final class ResourceIdsOne {

	/**
	 * First field of the run. Its value is the base from which every later field counts up by one,
	 * so a field's offset from this base equals its position in the list counted from zero. All
	 * 196 fields share the upper 16 bits 0x7f06 and differ only in the low 16 bits, 0x0000 through
	 * 0x00c3, so no two fields hold the same value.
	 */
	public static final int blockOneIda = 0x7f060000;
	public static final int blockOneIdb = 0x7f060001;
	public static final int blockOneIdc = 0x7f060002;
	public static final int blockOneIdd = 0x7f060003;
	public static final int blockOneIde = 0x7f060004;
	public static final int blockOneIdf = 0x7f060005;
	public static final int blockOneIdg = 0x7f060006;
	public static final int blockOneIdh = 0x7f060007;
	public static final int blockOneIdi = 0x7f060008;
	public static final int blockOneIdj = 0x7f060009;
	public static final int blockOneIdk = 0x7f06000a;
	public static final int blockOneIdl = 0x7f06000b;
	public static final int blockOneIdm = 0x7f06000c;
	public static final int blockOneIdn = 0x7f06000d;
	public static final int blockOneIdo = 0x7f06000e;
	public static final int blockOneIdp = 0x7f06000f;
	public static final int blockOneIdq = 0x7f060010;
	public static final int blockOneIdr = 0x7f060011;
	public static final int blockOneIds = 0x7f060012;
	public static final int blockOneIdt = 0x7f060013;
	public static final int blockOneIdu = 0x7f060014;
	public static final int blockOneIdv = 0x7f060015;
	public static final int blockOneIdw = 0x7f060016;
	public static final int blockOneIdx = 0x7f060017;
	public static final int blockOneIdy = 0x7f060018;
	/**
	 * Last of the single lowercase suffixes a through z, which take offsets 0 through 25. Here
	 * offset 25 gives 0x19.
	 */
	public static final int blockOneIdz = 0x7f060019;
	/**
	 * Single uppercase suffixes continue the count with no gap. A is offset 26, or 0x1a, and Z at
	 * offset 51 ends the single-letter part of the list at 0x33.
	 */
	public static final int blockOneIdA = 0x7f06001a;
	public static final int blockOneIdB = 0x7f06001b;
	public static final int blockOneIdC = 0x7f06001c;
	public static final int blockOneIdD = 0x7f06001d;
	public static final int blockOneIdE = 0x7f06001e;
	public static final int blockOneIdF = 0x7f06001f;
	public static final int blockOneIdG = 0x7f060020;
	public static final int blockOneIdH = 0x7f060021;
	public static final int blockOneIdI = 0x7f060022;
	public static final int blockOneIdJ = 0x7f060023;
	public static final int blockOneIdK = 0x7f060024;
	public static final int blockOneIdL = 0x7f060025;
	public static final int blockOneIdM = 0x7f060026;
	public static final int blockOneIdN = 0x7f060027;
	public static final int blockOneIdO = 0x7f060028;
	public static final int blockOneIdP = 0x7f060029;
	public static final int blockOneIdQ = 0x7f06002a;
	public static final int blockOneIdR = 0x7f06002b;
	public static final int blockOneIdS = 0x7f06002c;
	public static final int blockOneIdT = 0x7f06002d;
	public static final int blockOneIdU = 0x7f06002e;
	public static final int blockOneIdV = 0x7f06002f;
	public static final int blockOneIdW = 0x7f060030;
	public static final int blockOneIdX = 0x7f060031;
	public static final int blockOneIdY = 0x7f060032;
	public static final int blockOneIdZ = 0x7f060033;
	/**
	 * Two-letter suffixes begin after the 52 single-letter ones, so aa sits at offset 52, which is
	 * 0x34. Each first letter heads a group of up to 52 fields: lowercase second letters a to z,
	 * then uppercase A to Z, in the same order as the single-letter run.
	 */
	public static final int blockOneIdaa = 0x7f060034;
	public static final int blockOneIdab = 0x7f060035;
	public static final int blockOneIdac = 0x7f060036;
	public static final int blockOneIdad = 0x7f060037;
	public static final int blockOneIdae = 0x7f060038;
	public static final int blockOneIdaf = 0x7f060039;
	public static final int blockOneIdag = 0x7f06003a;
	public static final int blockOneIdah = 0x7f06003b;
	public static final int blockOneIdai = 0x7f06003c;
	public static final int blockOneIdaj = 0x7f06003d;
	public static final int blockOneIdak = 0x7f06003e;
	public static final int blockOneIdal = 0x7f06003f;
	public static final int blockOneIdam = 0x7f060040;
	public static final int blockOneIdan = 0x7f060041;
	public static final int blockOneIdao = 0x7f060042;
	public static final int blockOneIdap = 0x7f060043;
	public static final int blockOneIdaq = 0x7f060044;
	public static final int blockOneIdar = 0x7f060045;
	public static final int blockOneIdas = 0x7f060046;
	public static final int blockOneIdat = 0x7f060047;
	public static final int blockOneIdau = 0x7f060048;
	public static final int blockOneIdav = 0x7f060049;
	public static final int blockOneIdaw = 0x7f06004a;
	public static final int blockOneIdax = 0x7f06004b;
	public static final int blockOneIday = 0x7f06004c;
	public static final int blockOneIdaz = 0x7f06004d;
	/**
	 * Within the aa group the uppercase half starts at offset 52 + 26 = 78, which is 0x4e.
	 */
	public static final int blockOneIdaA = 0x7f06004e;
	public static final int blockOneIdaB = 0x7f06004f;
	public static final int blockOneIdaC = 0x7f060050;
	public static final int blockOneIdaD = 0x7f060051;
	public static final int blockOneIdaE = 0x7f060052;
	public static final int blockOneIdaF = 0x7f060053;
	public static final int blockOneIdaG = 0x7f060054;
	public static final int blockOneIdaH = 0x7f060055;
	public static final int blockOneIdaI = 0x7f060056;
	public static final int blockOneIdaJ = 0x7f060057;
	public static final int blockOneIdaK = 0x7f060058;
	public static final int blockOneIdaL = 0x7f060059;
	/**
	 * M is the 13th uppercase letter, so aM is at offset 78 + 12 = 90, or 0x5a. The same rule
	 * locates any field from its suffix without scanning the list.
	 */
	public static final int blockOneIdaM = 0x7f06005a;
	public static final int blockOneIdaN = 0x7f06005b;
	public static final int blockOneIdaO = 0x7f06005c;
	public static final int blockOneIdaP = 0x7f06005d;
	public static final int blockOneIdaQ = 0x7f06005e;
	public static final int blockOneIdaR = 0x7f06005f;
	public static final int blockOneIdaS = 0x7f060060;
	public static final int blockOneIdaT = 0x7f060061;
	public static final int blockOneIdaU = 0x7f060062;
	public static final int blockOneIdaV = 0x7f060063;
	public static final int blockOneIdaW = 0x7f060064;
	public static final int blockOneIdaX = 0x7f060065;
	public static final int blockOneIdaY = 0x7f060066;
	public static final int blockOneIdaZ = 0x7f060067;
	/**
	 * Second group of two-letter suffixes. ba is at offset 52 + 52 = 104, or 0x68, so this group
	 * runs from 0x68 up to 0x9b at bZ.
	 */
	public static final int blockOneIdba = 0x7f060068;
	public static final int blockOneIdbb = 0x7f060069;
	public static final int blockOneIdbc = 0x7f06006a;
	public static final int blockOneIdbd = 0x7f06006b;
	public static final int blockOneIdbe = 0x7f06006c;
	public static final int blockOneIdbf = 0x7f06006d;
	public static final int blockOneIdbg = 0x7f06006e;
	public static final int blockOneIdbh = 0x7f06006f;
	public static final int blockOneIdbi = 0x7f060070;
	public static final int blockOneIdbj = 0x7f060071;
	public static final int blockOneIdbk = 0x7f060072;
	public static final int blockOneIdbl = 0x7f060073;
	public static final int blockOneIdbm = 0x7f060074;
	public static final int blockOneIdbn = 0x7f060075;
	public static final int blockOneIdbo = 0x7f060076;
	public static final int blockOneIdbp = 0x7f060077;
	public static final int blockOneIdbq = 0x7f060078;
	public static final int blockOneIdbr = 0x7f060079;
	public static final int blockOneIdbs = 0x7f06007a;
	public static final int blockOneIdbt = 0x7f06007b;
	public static final int blockOneIdbu = 0x7f06007c;
	public static final int blockOneIdbv = 0x7f06007d;
	public static final int blockOneIdbw = 0x7f06007e;
	public static final int blockOneIdbx = 0x7f06007f;
	public static final int blockOneIdby = 0x7f060080;
	public static final int blockOneIdbz = 0x7f060081;
	/**
	 * bA is at offset 104 + 26 = 130, or 0x82, the start of the uppercase half of the b group.
	 */
	public static final int blockOneIdbA = 0x7f060082;
	public static final int blockOneIdbB = 0x7f060083;
	public static final int blockOneIdbC = 0x7f060084;
	public static final int blockOneIdbD = 0x7f060085;
	public static final int blockOneIdbE = 0x7f060086;
	public static final int blockOneIdbF = 0x7f060087;
	public static final int blockOneIdbG = 0x7f060088;
	public static final int blockOneIdbH = 0x7f060089;
	public static final int blockOneIdbI = 0x7f06008a;
	public static final int blockOneIdbJ = 0x7f06008b;
	public static final int blockOneIdbK = 0x7f06008c;
	public static final int blockOneIdbL = 0x7f06008d;
	public static final int blockOneIdbM = 0x7f06008e;
	/**
	 * bN is at offset 130 + 13 = 143, or 0x8f, matching the position rule used throughout the
	 * table.
	 */
	public static final int blockOneIdbN = 0x7f06008f;
	public static final int blockOneIdbO = 0x7f060090;
	public static final int blockOneIdbP = 0x7f060091;
	public static final int blockOneIdbQ = 0x7f060092;
	public static final int blockOneIdbR = 0x7f060093;
	public static final int blockOneIdbS = 0x7f060094;
	public static final int blockOneIdbT = 0x7f060095;
	public static final int blockOneIdbU = 0x7f060096;
	public static final int blockOneIdbV = 0x7f060097;
	public static final int blockOneIdbW = 0x7f060098;
	public static final int blockOneIdbX = 0x7f060099;
	public static final int blockOneIdbY = 0x7f06009a;
	public static final int blockOneIdbZ = 0x7f06009b;
	/**
	 * Third group. ca is at offset 156, or 0x9c. Unlike the two earlier groups, it is not filled
	 * through Z and stops at cN.
	 */
	public static final int blockOneIdca = 0x7f06009c;
	public static final int blockOneIdcb = 0x7f06009d;
	public static final int blockOneIdcc = 0x7f06009e;
	public static final int blockOneIdcd = 0x7f06009f;
	public static final int blockOneIdce = 0x7f0600a0;
	public static final int blockOneIdcf = 0x7f0600a1;
	public static final int blockOneIdcg = 0x7f0600a2;
	public static final int blockOneIdch = 0x7f0600a3;
	public static final int blockOneIdci = 0x7f0600a4;
	public static final int blockOneIdcj = 0x7f0600a5;
	public static final int blockOneIdck = 0x7f0600a6;
	public static final int blockOneIdcl = 0x7f0600a7;
	public static final int blockOneIdcm = 0x7f0600a8;
	public static final int blockOneIdcn = 0x7f0600a9;
	public static final int blockOneIdco = 0x7f0600aa;
	public static final int blockOneIdcp = 0x7f0600ab;
	public static final int blockOneIdcq = 0x7f0600ac;
	public static final int blockOneIdcr = 0x7f0600ad;
	public static final int blockOneIdcs = 0x7f0600ae;
	public static final int blockOneIdct = 0x7f0600af;
	public static final int blockOneIdcu = 0x7f0600b0;
	public static final int blockOneIdcv = 0x7f0600b1;
	public static final int blockOneIdcw = 0x7f0600b2;
	public static final int blockOneIdcx = 0x7f0600b3;
	public static final int blockOneIdcy = 0x7f0600b4;
	public static final int blockOneIdcz = 0x7f0600b5;
	/**
	 * cA is at offset 156 + 26 = 182, or 0xb6.
	 */
	public static final int blockOneIdcA = 0x7f0600b6;
	public static final int blockOneIdcB = 0x7f0600b7;
	public static final int blockOneIdcC = 0x7f0600b8;
	public static final int blockOneIdcD = 0x7f0600b9;
	public static final int blockOneIdcE = 0x7f0600ba;
	public static final int blockOneIdcF = 0x7f0600bb;
	public static final int blockOneIdcG = 0x7f0600bc;
	public static final int blockOneIdcH = 0x7f0600bd;
	public static final int blockOneIdcI = 0x7f0600be;
	public static final int blockOneIdcJ = 0x7f0600bf;
	public static final int blockOneIdcK = 0x7f0600c0;
	public static final int blockOneIdcL = 0x7f0600c1;
	public static final int blockOneIdcM = 0x7f0600c2;
	/**
	 * Highest value in the table. N is the 14th uppercase letter, so cN is at offset 182 + 13 =
	 * 195, or 0xc3, and the table holds 196 values in all. A new field added after this one with
	 * value 0x7f0600c4 keeps the run contiguous and unique. A field inserted anywhere else would
	 * shift every later value, which breaks callers that were compiled against the old numbers.
	 */
	public static final int blockOneIdcN = 0x7f0600c3;

}
