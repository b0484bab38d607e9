package dralalio.launcher.ui;

public class RubberBandAnchors {

    private static final RubberBandAnchors anchorSource = new RubberBandAnchors();

    private int count() {
        return 0;
    }

    // Falls back to the default anchor when the source reports no entries.
    public static RubberBandLayout.Anchor getAnchor() {
        // Negative counts also get the default anchor, not only zero.
        return (anchorSource.count() <= 0) ? RubberBandLayout.DEFAULT_ANCHOR : null;
    }
}
