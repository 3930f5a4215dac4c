/*
 * Declares the contract for crash-report state: reading breadcrumbs, tags and status flags,
 * attaching metadata, managing the session and user id, and setting the error and report handler.
 * It fixes no behaviour and no call order.
 */
package app.crashreport;

import com.bugsnag.android.r_2;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import crashdata.Breadcrumb;

import java.util.Set;

public interface CrashReportState {
    Breadcrumb[] getBreadcrumbs();

    Set getTags();

    boolean isCrashed();

    boolean isEnabled();

    boolean isPaused();

    void addMetadata(IAccountAccessor section, Set keys);

    void clearBreadcrumbs();

    int getSessionCount();

    String getSessionId();

    void resetSession();

    void setError(BaseGmsClient.SignOutCallbacks error);

    void setReportHandler(r_2 holder);

    void setUserId(String userId);
}
