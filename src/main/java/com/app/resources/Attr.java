/*
 * Holds 24 int constants, attrA through attrX, one per letter from A to X. Their values run from
 * 2130771968 to 2130771991 in the same order as the source, with no gaps and no repeats. For
 * example, attrM is the 13th letter, so its value is 2130771968 + 12 = 2130771980.
 */
package com.app.resources;

/**
 * All fields are compile-time constants, so javac copies them into readers; a changed value only
 * reaches those classes after they are recompiled.
 */
public final class Attr {
    public static final int attrA = 2130771968;
    public static final int attrB = 2130771969;
    public static final int attrC = 2130771970;
    public static final int attrD = 2130771971;
    public static final int attrE = 2130771972;
    public static final int attrF = 2130771973;
    public static final int attrG = 2130771974;
    public static final int attrH = 2130771975;
    public static final int attrI = 2130771976;
    public static final int attrJ = 2130771977;
    public static final int attrK = 2130771978;
    public static final int attrL = 2130771979;
    public static final int attrM = 2130771980;
    public static final int attrN = 2130771981;
    public static final int attrO = 2130771982;
    public static final int attrP = 2130771983;
    public static final int attrQ = 2130771984;
    public static final int attrR = 2130771985;
    public static final int attrS = 2130771986;
    public static final int attrT = 2130771987;
    public static final int attrU = 2130771988;
    public static final int attrV = 2130771989;
    public static final int attrW = 2130771990;
    public static final int attrX = 2130771991;
}
