/*
 * Returns the framework colorPrimary attribute id for theme lookups.
 */
package dralalio.launcher.util;

public final class ThemeProviders {

    public static int get() {
        return android.R.attr.colorPrimary;
    }
}
