/*
 * Checks that the huaweiad BuildConfig names its own package in LIBRARY_PACKAGE_NAME. It also
 * checks that its flavor, build type, app, pay, orientation and company values equal the unity
 * module's, so any drift between the two modules fails.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void readsAdSettingsMatchingUnityModule() {
        // The expected value is read from the loaded class, so moving the class without updating
        // the constant fails here.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
        assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
        assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
        assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
        assertEquals(com.sg.brironor.unity.BuildConfig.orientation, BuildConfig.orientation);
        assertEquals(com.sg.brironor.unity.BuildConfig.company, BuildConfig.company);
    }
}
