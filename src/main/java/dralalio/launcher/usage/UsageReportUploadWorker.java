/*
 * Holds a BridgeHandle given at construction, and nests UploadReportAction, which holds a
 * ReportUploader; neither class calls into the object it holds.
 */
package dralalio.launcher.usage;

import app.crypto.BridgeHandle;
import app.crypto.ReportUploader;

public final class UsageReportUploadWorker {
    public final BridgeHandle bridgeHandle;

    public UsageReportUploadWorker(BridgeHandle bridgeHandle) {
        this.bridgeHandle = bridgeHandle;
    }

    public static final class UploadReportAction {
        public final ReportUploader uploader;

        public UploadReportAction(ReportUploader uploader) {
            this.uploader = uploader;
        }
    }
}
