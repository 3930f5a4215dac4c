// Stand-in: Play services' location settings check (no Play services here); it answers as Play services would:
// satisfied while location is on, else a resolvable failure whose resolution opens the location settings.
// A Robolectric shadow of LocationServices, registered for every run in src/test/resources/robolectric.properties.
package standin;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Answers the app's LocationServices.getSettingsClient(context). */
@Implements(LocationServices.class)
public class LocationSettings implements SettingsClient {
    private final Context context;

    private LocationSettings(Context context) {
        this.context = context;
    }

    @Implementation
    protected static SettingsClient getSettingsClient(Context context) {
        return new LocationSettings(context);
    }

    @Override
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        // The request is ignored; only whether location is on counts, and every
        // LocationSettingsStates flag is reported true, unlike Play services, which checks each of
        // the request's requirements against the device.
        if (!context.getSystemService(LocationManager.class).isLocationEnabled()) {
            PendingIntent settings = PendingIntent.getActivity(context, 0, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
            return Tasks.forException(new ResolvableApiException(new Status(CommonStatusCodes.RESOLUTION_REQUIRED, null, settings)));
        }
        LocationSettingsStates states = new LocationSettingsStates(true, true, true, true, true, true);
        return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, states)));
    }

    @Override
    public Task<Boolean> isGoogleLocationAccuracyEnabled() {
        // Always true here, whatever the device's setting.
        return Tasks.forResult(true);
    }

    @Override
    public ApiKey<Api.ApiOptions.NoOptions> getApiKey() {
        return null;
    }
}
