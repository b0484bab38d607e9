/*
 * Casts an untyped lambda to ApplyIconPackLambda and returns the ApplyIconPackActivity stored in
 * its this$0 field.
 */
package com.google.android.gms.common.data;

import dralalio.launcher.icon.ApplyIconPackActivity;
import dralalio.launcher.icon.ApplyIconPackLambda;

public class DataHolderUtils {
    public static ApplyIconPackActivity resolve(Object lambda) {
        return ((ApplyIconPackLambda) lambda).this$0;
    }
}
