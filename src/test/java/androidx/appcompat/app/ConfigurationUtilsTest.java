/*
 * Checks under Robolectric that ConfigurationUtils.setColorMode writes the given flag combination
 * into Configuration.colorMode unchanged.
 */
package androidx.appcompat.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationUtilsTest {

    @Test
    public void setColorModeStoresTheMode() {
        Configuration configuration = new Configuration();
        // ORs an HDR flag with a wide-gamut flag, so the assertion covers a value with two
        // separate fields of colorMode set.
        int mode = Configuration.COLOR_MODE_HDR_YES | Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_NO;
        ConfigurationUtils.setColorMode(configuration, mode);
        assertEquals(mode, configuration.colorMode);
    }
}
