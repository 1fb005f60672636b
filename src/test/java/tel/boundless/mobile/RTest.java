/*
 * Checks under Robolectric that the generated id for the launch theme resolves back to its fully
 * qualified style name.
 */
package tel.boundless.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void launchThemeHasItsId() {
        // The expected name is in package:type/entry form, and the dots in the style's name become
        // underscores in its R field.
        assertEquals("tel.boundless.mobile:style/AppTheme.NoActionBarLaunch",
                RuntimeEnvironment.getApplication().getResources().getResourceName(R.style.AppTheme_NoActionBarLaunch));
    }
}
