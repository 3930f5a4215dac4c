// Stand-in: Play services' location settings check (no Play services here); it answers that the settings are satisfied.
package standin;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Reached where the app calls LocationServices.getSettingsClient(context). */
public final class LocationSettings {
    public LocationSettings(Context context) {
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationSettingsStates states = new LocationSettingsStates(true, true, true, true, true, true);
        return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, states)));
    }
}
