// Stand-in: g1.c_2 is ContentInfoCompat.BuilderCompat: build, and the extras (e), link URI (p) and flags (s).
package g1;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    f_2 build();

    void e(Bundle extras);

    void p(Uri uri);

    void s(int flags);
}
