/*
 * Holds an enabled flag and a raw List; applyConfig replaces the list reference outright.
 */
package app.crypto;

import java.util.List;

public class ListConfig {
    public boolean enabled;
    public List config;

    public void applyConfig(List config) {
        this.config = config;
    }
}
