/*
 * Robolectric test that builds an Activity on the JVM and checks that its theme resource is the
 * splash screen style.
 */
package com.privodor.vmdier;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsActivityWithSplashTheme() {
        // setupActivity runs the Activity through create, start and resume before getThemeResId is
        // read.
        assertEquals(R.style.Theme_App_SplashScreen, Robolectric.setupActivity(Activity.class).getThemeResId());
    }
}
