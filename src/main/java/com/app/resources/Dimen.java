/*
 * Holds five consecutive int constants, dimenA through dimenE, from 2131034112 to 2131034116.
 */
package com.app.resources;

public final class Dimen {
    public static final int dimenA = 2131034112;
    public static final int dimenB = 2131034113;
    public static final int dimenC = 2131034114;
    public static final int dimenD = 2131034115;
    public static final int dimenE = 2131034116;
}
