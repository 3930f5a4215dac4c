/*
 * An OkHttp interceptor that adds an Authorization header, "Bearer " followed by the stored access
 * token, to outgoing requests. fetch reads the session from localStore and yields its token, or
 * null when there is no session or the token is empty. intercept then proceeds with either the
 * original request or a copy carrying the header.
 */
package app.devices.network;

import java.io.IOException;

import app.model.Session;
import app.settings.SessionHelper;
import app.wrap.TaggedHolder;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the signed-in user's access token to every server request. It is the last interceptor, so
 * a retried request gets the token again.
 */
public final class DeviceRepository implements Interceptor {
    public final TaggedHolder localStore;
    public final SessionHelper sessionHelper;

    public DeviceRepository(TaggedHolder localStore, SessionHelper sessionHelper) {
        this.localStore = localStore;
        this.sessionHelper = sessionHelper;
    }

    /**
     * The stored session's access token, or null when nobody is signed in. It reads the session
     * afresh on each call, so a new sign-in or a logout takes effect on the next request.
     */
    public static Object fetch(DeviceRepository repository, Object unused, Object continuation) {
        Session session = repository.localStore.loadSession();
        // An empty token counts as signed out, so a header of "Bearer " with nothing after it is
        // never sent.
        return session == null || session.accessToken.isEmpty() ? null : session.accessToken;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The other two arguments are passed as null because fetch reads neither.
        String token = (String) fetch(this, null, null);
        // Without a session the request goes out bare, and the server answers 401.
        if (token == null || request.header("Authorization") != null) {
            // A request that already carries Authorization keeps it; the stored token never
            // replaces a header the caller set.
            return chain.proceed(request);
        }
        // The header is set on a rebuilt copy, so the original request object is left as it was.
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
