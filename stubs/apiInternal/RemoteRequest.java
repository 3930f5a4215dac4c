// Stand-in: apiInternal.RemoteRequest is the connection an API call runs on; client is its connected client.
package apiInternal;

public final class RemoteRequest {
    public final i3.c_2 client;

    public RemoteRequest(i3.c_2 client) {
        this.client = client;
    }
}
