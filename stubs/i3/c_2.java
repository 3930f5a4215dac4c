// Bridge: i3.c_2 is Play services' Api.AnyClient, the client an API call runs on.
package i3;

import com.google.android.gms.common.api.Api;

public interface c_2 extends Api.AnyClient {
}
