// Stand-in: apiInternal.ApiRegistration is Play services' TaskApiCall as registered: the features it needs, whether
// missing ones may be resolved, and the call it wraps (delegate).
package apiInternal;

import com.google.android.gms.common.Feature;

public final class ApiRegistration {
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;
    public final Object delegate;

    public ApiRegistration(Feature[] features, boolean autoResolveMissingFeatures, Object delegate) {
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.delegate = delegate;
    }
}
