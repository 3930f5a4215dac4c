package app.devices.network;

import O5.B_2;
import O5.G_2;
import O5.u_2;

import T5.f_2;

// Sends the request a second time when the server answers with a 5xx status.
public final class ServerErrorRetryInterceptor implements u_2 {
    @Override
    public final G_2 a(f_2 chain) {
        B_2 request = chain.f;
        G_2 response = chain.b(request);
        // Only statuses 500 to 599 trigger a retry, and only once.
        if (response.u >= 500 && response.u < 600) {
            // The first response is closed before the second call, whose response is returned
            // whatever its status.
            response.close();
            return chain.b(request.s().f());
        }
        return response;
    }
}
