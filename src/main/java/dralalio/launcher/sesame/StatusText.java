package dralalio.launcher.sesame;

import dralalio.launcher.util.Metrics;

public class StatusText {

	// Returns the status label only when the metric count is zero or less.
	public static String setModesAsNeeded() {

		int trueMode = Metrics.count();
		if (trueMode <= 0) {
			return "\u06e1\u06e4\u06e0";
		}
		else {
			// Positive counts yield null, so callers must check before use.
			return null;
		}

	}

}
