/*
 * Checks that the unity BuildConfig's LIBRARY_PACKAGE_NAME equals the package its class actually
 * loads from.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void readsUnitySettings() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
