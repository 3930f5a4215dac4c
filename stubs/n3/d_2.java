// Bridge: n3.d_2 is Play services' ModuleInstallStatusUpdate as r_2.A reads its fields: r the install state
// (3 canceled, 4 completed, 5 failed), v the download progress or null.
package n3;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class d_2 {
    public final int r;
    public final e6.d_2 v;

    public d_2(ModuleInstallStatusUpdate update) {
        this.r = update.getInstallState();
        ModuleInstallStatusUpdate.ProgressInfo progress = update.getProgressInfo();
        this.v = progress == null ? null : new e6.d_2(progress.getBytesDownloaded(), progress.getTotalBytesToDownload());
    }
}
