// Bridge: OkHttp's internal members (named with $okhttp in bytecode) that Kotlin outside OkHttp can't call.
package http;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class OkHttpInternals {
    private OkHttpInternals() {
    }

    public static CertificateChainCleaner chainCleaner(CertificatePinner pinner) {
        return pinner.getCertificateChainCleaner$okhttp();
    }
}
