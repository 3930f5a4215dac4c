// Stand-in: k3.o_2 is a request a Play services client sends as a parcelable.
package k3;

import android.os.Parcelable;

public interface o_2 extends Parcelable {
}
