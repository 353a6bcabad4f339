/*
 * Assigns colorMode directly onto the passed Configuration, mutating it; a null configuration
 * throws NullPointerException.
 */
package androidx.appcompat.app;

import android.content.res.Configuration;

public abstract class ConfigurationUtils {

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
