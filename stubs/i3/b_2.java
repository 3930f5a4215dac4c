// Bridge: i3.b_2 is Play services' Api.ApiOptions, part of an API key.
package i3;

import com.google.android.gms.common.api.Api;

public interface b_2 extends Api.ApiOptions {
}
