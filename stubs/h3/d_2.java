// Bridge: h3.d_2 is Play services' Feature.
package h3;

import com.google.android.gms.common.Feature;

public class d_2 extends Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
