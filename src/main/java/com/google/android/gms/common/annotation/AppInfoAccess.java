/*
 * Casts an untyped loader to AppIconLoader and returns the ApplicationInfo held in its $info
 * field.
 */
package com.google.android.gms.common.annotation;

import android.content.pm.ApplicationInfo;

import dralalio.launcher.icon.AppIconLoader;

public class AppInfoAccess {
    public static ApplicationInfo applicationInfo(Object loader) {
        return ((AppIconLoader) loader).$info;
    }
}
