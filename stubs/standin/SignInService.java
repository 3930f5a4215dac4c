// Stand-in: the Auth0 sign-in service (Universal Login in a browser), answering for the one user the stub server knows.
// Robolectric shadows of WebAuthProvider's builders, registered for every run in src/test/resources/robolectric.properties.
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.provider.WebAuthProvider;
import com.auth0.android.result.Credentials;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

/**
 * Takes the place of WebAuthProvider.login(auth0)...start(context, callback) and
 * WebAuthProvider.logout(auth0)...start(context, callback) ({@link Logout}). Answers come on the
 * main thread, later, as they do when the browser hands back to the app.
 */
@Implements(WebAuthProvider.Builder.class)
public class SignInService {
    public static final String ACCESS_TOKEN = "stub-token";
    public static final String EMAIL = "tech@garlaria.example";
    public static final String NAME = "Test Technician";

    /** Set by a test: the next sign-ins are refused as the service refuses wrong credentials. */
    public static volatile boolean refuse;

    /** The avatar URL in the ID token; null leaves the profile without a picture. */
    public static volatile String pictureUrl;

    @Implementation
    protected void start(Context context, Callback<Credentials, AuthenticationException> callback) {
        // The builder's settings and the context are ignored and no browser opens; refuse is read
        // here, so changing it later does not change this answer.
        final boolean refused = refuse;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (refused) {
                callback.onFailure(new AuthenticationException("access_denied", "Wrong email or password."));
            } else {
                Date expiresAt = new Date(System.currentTimeMillis() + 24L * 3600 * 1000);
                // No refresh token is issued and the scope is fixed, whatever the builder
                // requested.
                callback.onSuccess(new Credentials(idToken(expiresAt), ACCESS_TOKEN, "Bearer", null, expiresAt, "openid profile email"));
            }
        });
    }

    @Implements(WebAuthProvider.LogoutBuilder.class)
    public static class Logout {
        @Implementation
        protected void start(Context context, Callback<Void, AuthenticationException> callback) {
            // No browser opens and logout always succeeds.
            new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(null));
        }
    }

    // Credentials.getUser() reads the profile from the ID token's claims; the signature is not checked there.
    private static String idToken(Date expiresAt) {
        String picture = pictureUrl == null ? "" : ",\"picture\":\"" + pictureUrl + "\"";
        String claims = "{\"iss\":\"https://signin.stub/\",\"sub\":\"auth0|stub-technician\",\"aud\":\"garlaria\",\"exp\":"
                + expiresAt.getTime() / 1000 + ",\"iat\":" + System.currentTimeMillis() / 1000
                + ",\"name\":\"" + NAME + "\",\"email\":\"" + EMAIL + "\"" + picture + "}";
        return part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(claims) + ".stub";
    }

    private static String part(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
