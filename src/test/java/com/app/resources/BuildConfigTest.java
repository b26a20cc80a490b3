/*
 * Pins the generated build configuration constants to a release build of version 2.1.4, code 34,
 * with no flavor.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void callerReadsTheBuildConfiguration() {
        // The id must have at least two dot-separated segments, and each must start with a
        // lowercase letter.
        assertTrue(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID.matches("[a-z]\\w*(\\.[a-z]\\w*)+"));
        assertEquals("2.1.4", BuildConfig.VERSION_NAME);
        assertEquals(34, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("", BuildConfig.FLAVOR);
        // Since BUILD_TYPE is "release", this forces DEBUG to be false.
        assertEquals("only a debug build type sets DEBUG", "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
