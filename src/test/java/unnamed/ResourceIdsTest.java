/*
 * Robolectric tests that check each constant-ID class against the app's resource table: every
 * public field must equal the ID found by its own name and type in package "unnamed.app", and that
 * resource must load. The two string tests also check one exact English text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import hotchemi.android.rate.RateStrings;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourceIdsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Each public field is the ID the table gives its name, and that resource loads. */
    private void assertIdsResolve(Class<?> ids, String type) throws IllegalAccessException {
        for (Field field : ids.getFields()) {
            // getInt(null) reads a static field, so every public field of the class must be a
            // static int.
            int id = field.getInt(null);
            // getIdentifier returns 0 for an unknown name, so a missing resource fails here,
            // reported under the field's name.
            assertEquals(field.getName(), resources.getIdentifier(field.getName(), type, "unnamed.app"), id);
            // Any type other than "string" is loaded as a drawable, with no theme.
            assertNotNull(field.getName(), "string".equals(type) ? resources.getString(id) : resources.getDrawable(id, null));
        }
    }

    @Test
    public void rateDialogTexts() throws Exception {
        assertIdsResolve(RateStrings.class, "string");
        assertEquals("Rate this app", resources.getString(RateStrings.rate_dialog_title));
    }

    @Test
    public void statusBarOverflowText() throws Exception {
        assertIdsResolve(StatusBarStrings.class, "string");
        assertEquals("999+", resources.getString(StatusBarStrings.status_bar_notification_info_overflow));
    }

    @Test
    public void drawables() throws Exception {
        assertIdsResolve(Drawables.class, "drawable");
    }

    @Test
    public void notificationBackgrounds() throws Exception {
        assertIdsResolve(NotificationResources.class, "drawable");
    }
}
