/*
 * Acts as an immutable key made of a client, its API options and a tag. equals compares the three
 * values pairwise with null-tolerant Objects.equal. hashCode returns a hash computed once in the
 * constructor from the same three values, so keys built from equal parts are equal and hash alike.
 */
package apiInternal;

import java.util.Arrays;

import app.device2.AppRepository;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class ClientApiKey {
    public final AppRepository client;
    public final Api.ApiOptions apiKey;
    public final String tag;
    public final int hash;

    public ClientApiKey(AppRepository appRepository, Api.ApiOptions apiKeyHolder, String tag) {
        this.client = appRepository;
        this.apiKey = apiKeyHolder;
        this.tag = tag;
        // Arrays.hashCode accepts null elements, so any of the three parts may be null.
        this.hash = Arrays.hashCode(new Object[]{appRepository, apiKeyHolder, tag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientApiKey)) {
            return false;
        }
        ClientApiKey clientApiKey = (ClientApiKey) obj;
        return Objects.equal(this.client, clientApiKey.client) && Objects.equal(this.apiKey, clientApiKey.apiKey) && Objects.equal(this.tag, clientApiKey.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
