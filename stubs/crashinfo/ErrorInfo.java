// Bridge: crashinfo.ErrorInfo is BaseGmsClient.SignOutCallbacks, told when a client's user signed out.
package crashinfo;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface ErrorInfo extends BaseGmsClient.SignOutCallbacks {
}
