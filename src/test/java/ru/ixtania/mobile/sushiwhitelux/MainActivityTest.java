/*
 * Runs MainActivity under Robolectric through its startup lifecycle and checks that its title
 * equals the activity_name string resource.
 */
package ru.ixtania.mobile.sushiwhitelux;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitle() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // MainActivity never calls setTitle, so the title compared here is the label Android
        // assigns from the manifest.
        org.junit.Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
