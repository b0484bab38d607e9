/*
 * An outer class with no members; its nested MotionState carries one int offset.
 */
package app.crypto;

public class MotionHelper {

    public static class MotionState {
        public int offset;
    }
}
