/*
 * value returns one fixed string constant, identical on every call.
 */
package com.google.firebase.abt.component;

public final class ComponentSeed {

    public static String value() {
        return "\u06e2\u06e8\u06e1";
    }
}
