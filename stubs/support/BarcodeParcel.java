// Stand-in: the ML Kit code scanner's barcode as its scanning activity parcels it into the result intent (format and raw value).
package support;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel implements Parcelable {
    public final int format;
    public final String rawValue;

    public BarcodeParcel(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
    }

    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new Parcelable.Creator<BarcodeParcel>() {
        @Override
        public BarcodeParcel createFromParcel(Parcel in) {
            return new BarcodeParcel(in.readInt(), in.readString());
        }

        @Override
        public BarcodeParcel[] newArray(int size) {
            return new BarcodeParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(format);
        out.writeString(rawValue);
    }
}
