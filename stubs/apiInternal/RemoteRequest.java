// Stand-in: apiInternal.RemoteRequest is the connection an API call runs on; client is its connected client.
package apiInternal;

import com.google.android.gms.common.api.Api;

public final class RemoteRequest {
    public final Api.AnyClient client;

    public RemoteRequest(Api.AnyClient client) {
        this.client = client;
    }
}
