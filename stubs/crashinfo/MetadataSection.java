// Bridge: crashinfo.MetadataSection is Play services' IAccountAccessor, handed to getRemoteService.
package crashinfo;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface MetadataSection extends IAccountAccessor {
}
