// Stand-in: the Play services code scanner (camera); a scan answers with the QR value the start command or a test set.
// A Robolectric shadow of GmsBarcodeScanning, registered for every run in src/test/resources/robolectric.properties.
package standin;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.charset.StandardCharsets;

/** Answers the app's GmsBarcodeScanning.getClient(context, options). */
@Implements(GmsBarcodeScanning.class)
public class QrScanner implements GmsBarcodeScanner {
    /** The code in front of the camera for the next scan; each scan takes it, and none cancels the scan. */
    public static volatile String nextValue;

    private QrScanner() {
    }

    @Implementation
    protected static GmsBarcodeScanner getClient(Context context, GmsBarcodeScannerOptions options) {
        // The options are ignored, so every scan reports a QR code whatever formats they allow.
        return new QrScanner();
    }

    @Override
    public Task<Barcode> startScan() {
        // No scanning screen opens; the task is already complete when startScan returns.
        String value = nextValue;
        nextValue = null;
        // The real scanner cancels its task when the user leaves the camera without a code.
        return value == null ? Tasks.forCanceled() : Tasks.forResult(new Barcode(new Source(value)));
    }

    @Override
    public Feature[] getOptionalFeatures() {
        return new Feature[0];
    }

    private static final class Source implements BarcodeSource {
        private final String value;

        Source(String value) {
            this.value = value;
        }

        @Override public int getFormat() { return Barcode.FORMAT_QR_CODE; }
        /**
         * Every value is typed as plain text, so getUrl and getWifi stay null even for contents ML
         * Kit would parse into those types.
         */
        @Override public int getValueType() { return Barcode.TYPE_TEXT; }
        @Override public Rect getBoundingBox() { return null; }
        @Override public Barcode.CalendarEvent getCalendarEvent() { return null; }
        @Override public Barcode.ContactInfo getContactInfo() { return null; }
        @Override public Barcode.DriverLicense getDriverLicense() { return null; }
        @Override public Barcode.Email getEmail() { return null; }
        @Override public Barcode.GeoPoint getGeoPoint() { return null; }
        @Override public Barcode.Phone getPhone() { return null; }
        @Override public Barcode.Sms getSms() { return null; }
        @Override public Barcode.UrlBookmark getUrl() { return null; }
        @Override public Barcode.WiFi getWifi() { return null; }
        @Override public String getDisplayValue() { return value; }
        @Override public String getRawValue() { return value; }
        @Override public byte[] getRawBytes() { return value.getBytes(StandardCharsets.UTF_8); }
        @Override public Point[] getCornerPoints() { return null; }
    }
}
