/*
 * Returns a fixed message when the model registry is empty, otherwise null.
 */
package dralalio.launcher.sesame;

import dralalio.launcher.model.ModelRegistry;

public class SesameModelCheck {

    public static String checkModelSize() {
        // Any size of zero or below counts as empty.
        if (ModelRegistry.size() <= 0) {
            return "\u06e7\u06e7\u06e4";
        } else {
            // Null means at least one model is registered.
            return null;
        }
    }
}
