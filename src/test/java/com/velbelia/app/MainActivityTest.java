/*
 * Checks under Robolectric that the launch intent targets MainActivity, declared with the
 * splash-screen theme, and that once created its theme and title come from app resources.
 */
package com.velbelia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The declared theme is checked apart from the one set at runtime.
        assertEquals(R.style.Theme_App_SplashScreen,
                context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());

        // setup() runs onCreate, so the theme read below is the one set there.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue colorPrimary = new TypedValue();
        // Passing true follows attribute references, so resourceId is the color resource itself.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
        assertEquals(R.color.colorPrimary, colorPrimary.resourceId);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
