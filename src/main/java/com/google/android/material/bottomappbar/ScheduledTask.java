/*
 * A one-method interface that maps an untyped task to an untyped result.
 */
package com.google.android.material.bottomappbar;

public interface ScheduledTask {

    Object schedule(Object task);
}
