package app.crashreport;

import com.bugsnag.android.r_2;

import crashdata.Breadcrumb;

import crashinfo.ErrorInfo;
import crashinfo.MetadataSection;

import java.util.Set;

/**
 * State that a crash report is built from and updated through.
 */
public interface CrashReportState {
    Breadcrumb[] getBreadcrumbs();

    Set getTags();

    boolean isCrashed();

    boolean isEnabled();

    boolean isPaused();

    void addMetadata(MetadataSection section, Set keys);

    void clearBreadcrumbs();

    int getSessionCount();

    String getSessionId();

    void resetSession();

    void setError(ErrorInfo error);

    void setReportHandler(r_2 holder);

    void setUserId(String userId);
}
