// Stand-in: apiInternal.ApiRegistration is Play services' TaskApiCall as registered: the features it needs, whether
// missing ones may be resolved, and the call it wraps (delegate).
package apiInternal;

public final class ApiRegistration {
    public final h3.d_2[] features;
    public final boolean autoResolveMissingFeatures;
    public final Object delegate;

    public ApiRegistration(h3.d_2[] features, boolean autoResolveMissingFeatures, Object delegate) {
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.delegate = delegate;
    }
}
