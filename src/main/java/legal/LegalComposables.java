/*
 * A static bridge whose one method forwards its arguments unchanged, composer and changed bits
 * included, to PrivacyNoticeText.
 */
package legal;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a composer on to the notice's composable, which Kotlin code outside composition cannot
 * call itself.
 */
public final class LegalComposables {
    /**
     * Private, so the class is never instantiated.
     */
    private LegalComposables() {
    }

    public static void privacyNotice(String notice, List<?> links, Function1<? super String, Unit> openUrl, Composer composer, int changed) {
        PrivacyNoticeKt.PrivacyNoticeText(notice, links, openUrl, composer, changed);
    }
}
