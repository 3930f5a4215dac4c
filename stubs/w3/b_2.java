// Bridge: w3.b_2 holds Play services' parcel helpers: c writes a parcelable (with its presence flag), d a binder.
package w3;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    public static void c(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    public static void d(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
