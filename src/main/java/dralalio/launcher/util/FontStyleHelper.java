/*
 * Exposes one eagerly created shared instance that holds no state through getInstance.
 */
package dralalio.launcher.util;

public final class FontStyleHelper {

    private static final FontStyleHelper INSTANCE = new FontStyleHelper();

    public static FontStyleHelper getInstance() {
        return INSTANCE;
    }
}
