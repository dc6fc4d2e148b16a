/*
 * Robolectric test that launches MainActivity on the JVM and checks the title it reports and the
 * theme recorded for it in the package manager.
 */
package ru.eldavio.wl.tourslist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTitleAndSplashTheme() throws Exception {
        // setupActivity runs create, start and resume before returning the instance.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Tours list", activity.getTitle().toString());
        // Reads the theme stored in the component's ActivityInfo, not the theme applied at
        // runtime.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    }
}
