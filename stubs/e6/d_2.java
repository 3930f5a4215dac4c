// Bridge: e6.d_2 is ModuleInstallStatusUpdate.ProgressInfo as r_2.A reads it: a bytes downloaded of b.
package e6;

public final class d_2 {
    public final long a;
    public final long b;

    public d_2(long bytesDownloaded, long totalBytes) {
        this.a = bytesDownloaded;
        this.b = totalBytes;
    }
}
