package dralalio.launcher.backend.model.common;

public final class CurrentWeatherDataPoint {

    // Hands out the encoded table only while the count is not positive
    public static short[] resolveEncodedStrings() {
        // Any positive count yields null, so callers must handle null.
        return dralalio.launcher.purchase.state.count() <= 0 ? encodedStrings : null;
    }

}
