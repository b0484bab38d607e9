/*
 * check() always returns the constant 1 and checks nothing.
 */
package androidx.versionedparcelable;

public final class VersionedParcelableGuard {

    public static int check() {
        return 1;
    }
}
