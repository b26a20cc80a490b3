/*
 * Holds three consecutive int constants, 2130903040 to 2130903042.
 */
package com.app.resources;

public final class Layout {
    public static final int layoutA = 2130903040;
    public static final int layoutB = 2130903041;
    public static final int layoutC = 2130903042;
}
