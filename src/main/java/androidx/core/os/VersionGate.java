/*
 * flag() always returns 0; no platform version is checked.
 */
package androidx.core.os;

public final class VersionGate {

    public static int flag() {
        return 0;
    }
}
