package dralalio.launcher.theming;

import app.crypto.DrawableProvider;

import dralalio.launcher.lock_screen.LockScreenState;

public class ThemeValue {

    // Yields the provider's value only while the lock screen check is non-negative.
    public static float valueOrZero(Object drawableProvider) {
        // The cast runs only when the check passes; otherwise any argument, even null, yields
        // zero.
        return LockScreenState.check() >= 0
                ? ((DrawableProvider)drawableProvider).value
                : 0.0F;
    }

}
