/*
 * Casts an untyped provider to CustomIconUploadWorker$UploadTargetProvider and returns its
 * uploader field; any other type throws ClassCastException.
 */
package com.google.android.datatransport.runtime.backends;

import app.crypto.ReportUploader;

import dralalio.launcher.icon.CustomIconUploadWorker$UploadTargetProvider;

public class UploaderLookup {
    public static ReportUploader getUploader(Object provider) {
        return ((CustomIconUploadWorker$UploadTargetProvider) provider).uploader;
    }
}
