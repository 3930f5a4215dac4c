// Stand-in: Play services' module installer (ModuleInstall.getClient) for the code scanner's optional module; no Play services here.
// A Robolectric shadow of ModuleInstall, registered for every run in src/test/resources/robolectric.properties.
package standin;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstall;
import com.google.android.gms.common.moduleinstall.ModuleInstallClient;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallRequest;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.concurrent.Executor;

/**
 * The module counts as installed unless a test clears {@link #installed}; then an install
 * request plays a download to the request's listener (half, then all, then installed).
 */
@Implements(ModuleInstall.class)
public class ModuleInstaller implements ModuleInstallClient {
    public static volatile boolean installed = true;

    private static final int SESSION = 1;
    private static final long SIZE = 1_000_000L;

    private ModuleInstaller() {
    }

    @Implementation
    protected static ModuleInstallClient getClient(Context context) {
        return new ModuleInstaller();
    }

    @Override
    public Task<ModuleAvailabilityResponse> areModulesAvailable(OptionalModuleApi... apis) {
        return Tasks.forResult(new ModuleAvailabilityResponse(installed, installed
                ? ModuleAvailabilityResponse.AvailabilityStatus.STATUS_ALREADY_AVAILABLE
                : ModuleAvailabilityResponse.AvailabilityStatus.STATUS_READY_TO_DOWNLOAD));
    }

    @Override
    public Task<ModuleInstallResponse> installModules(ModuleInstallRequest request) {
        if (installed) {
            return Tasks.forResult(new ModuleInstallResponse(0, true));
        }
        // The whole download plays out through the listener's executor before the Task is
        // returned, with fixed sizes, unlike Play services, which reports progress later as the
        // download goes on.
        InstallStatusListener listener = request.getListener();
        if (listener != null) {
            Executor executor = request.getListenerExecutor() != null ? request.getListenerExecutor() : Runnable::run;
            int downloading = ModuleInstallStatusUpdate.InstallState.STATE_DOWNLOADING;
            int done = ModuleInstallStatusUpdate.InstallState.STATE_COMPLETED;
            executor.execute(() -> listener.onInstallStatusUpdated(new ModuleInstallStatusUpdate(SESSION, downloading, SIZE / 2, SIZE, 0)));
            executor.execute(() -> listener.onInstallStatusUpdated(new ModuleInstallStatusUpdate(SESSION, downloading, SIZE, SIZE, 0)));
            executor.execute(() -> {
                installed = true;
                listener.onInstallStatusUpdated(new ModuleInstallStatusUpdate(SESSION, done, SIZE, SIZE, 0));
            });
        }
        return Tasks.forResult(new ModuleInstallResponse(SESSION, false));
    }

    @Override
    public Task<Void> deferredInstall(OptionalModuleApi... apis) {
        // Does nothing here; Play services queues the install to run later.
        return Tasks.forResult(null);
    }

    @Override
    public Task<ModuleInstallIntentResponse> getInstallModulesIntent(OptionalModuleApi... apis) {
        return Tasks.forResult(new ModuleInstallIntentResponse(null));
    }

    @Override
    public Task<Void> releaseModules(OptionalModuleApi... apis) {
        return Tasks.forResult(null);
    }

    @Override
    public Task<Boolean> unregisterListener(InstallStatusListener listener) {
        return Tasks.forResult(true);
    }

    @Override
    public ApiKey<Api.ApiOptions.NoOptions> getApiKey() {
        return null;
    }
}
