// Bridge: crashdata.Breadcrumb is Play services' Feature (name and version of an API a client needs).
package crashdata;

import com.google.android.gms.common.Feature;

public class Breadcrumb extends Feature {
    public Breadcrumb(String name, long version) {
        super(name, version);
    }
}
