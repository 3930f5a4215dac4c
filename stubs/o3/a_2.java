// Stand-in: o3.a_2 is the parcelable request of a Play services API call.
package o3;

import android.os.Parcelable;

public interface a_2 extends Parcelable {
}
