/*
 * Asserts that two generated BuildConfig classes each name their own Java package and describe a
 * non-debug release build.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void ixtariaNamesItsPackageAndReleaseIsNotDebug() {
        // getPackageName returns the class's actual package, so a LIBRARY_PACKAGE_NAME constant
        // that differs from it fails here.
        assertEquals(com.ixtaria.BuildConfig.class.getPackageName(), com.ixtaria.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("release", com.ixtaria.BuildConfig.BUILD_TYPE);
        // DEBUG is expected to be false alongside the release build type.
        assertFalse(com.ixtaria.BuildConfig.DEBUG);
    }

    @Test
    public void cryptoNamesItsPackageAndReleaseIsNotDebug() {
        assertEquals(com.gartevo.ioreactnativecrypto.BuildConfig.class.getPackageName(),
                com.gartevo.ioreactnativecrypto.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("release", com.gartevo.ioreactnativecrypto.BuildConfig.BUILD_TYPE);
        assertFalse(com.gartevo.ioreactnativecrypto.BuildConfig.DEBUG);
    }
}
