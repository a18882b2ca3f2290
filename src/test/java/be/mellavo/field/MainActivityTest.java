/*
 * Checks under Robolectric that launching the main activity yields the expected window title.
 */
package be.mellavo.field;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainScreen() {
        // setupActivity runs the activity through create, start and resume before its title is
        // read.
        assertEquals("Field", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
