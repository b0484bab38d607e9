/*
 * Holds a final reference to one UsageReportUploadWorker, assigned once by the constructor and
 * exposed as this$0.
 */
package com.google.firebase.abt.component;

import dralalio.launcher.usage.UsageReportUploadWorker;

public final class PayloadHolder {
    public final UsageReportUploadWorker this$0;

    public PayloadHolder(UsageReportUploadWorker worker) {
        this.this$0 = worker;
    }
}
