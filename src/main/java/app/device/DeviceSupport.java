/*
 * Static helpers map API device data to the app's Device model, parse connection status text, turn
 * strings or Files into FilePath values, and delete text around a collapsed cursor when it touches
 * atomic spans. The instance methods answer the ResultHandler and MenuCallback contracts: batches
 * are not handled, selection changes are ignored and a failed settings fetch is logged.
 * toDeviceModel relies on parseStatus, and fromFile hands its work to fromPath.
 */
package app.device;

import text.StringUtils;

import async.AsyncResult;
import async.ResultHandler;

import android.text.Editable;
import android.text.Spannable;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import app.model.ConnectionStatus;
import app.model.Device;
import app.model.DeviceType;

import be.garlaria.android.data.model.ApiDevice;
import be.garlaria.android.data.model.ApiDeviceStatus;

import okio.Buffer;
import okio.ByteString;

import storage.FilePath;

import pathing.PathParser;

import outcome.FailedOutcome;

import failures.FailureFactory;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.util.List;
import java.util.Locale;

import menu.MenuCallback;
import menu.MenuModel;

import runtime.NullChecks;

import spans.AtomicSpan;

public class DeviceSupport implements ResultHandler , MenuCallback {


    /**
     * Maps status text to a ConnectionStatus. The text is upper-cased with Locale.ROOT, so the
     * result does not depend on the device language, and is then looked up by constant name. Null
     * becomes an empty string, whose lookup fails. Any Throwable from the lookup is turned into a
     * FailedOutcome, dropped to null and reported as UNKNOWN. For example "online" is looked up as
     * "ONLINE" and resolves only if a constant with exactly that name exists.
     */
    public static ConnectionStatus parseStatus(String status) {
        Object o;
        try {
            String value;
            if (status != null) {
                value = status.toUpperCase(Locale.ROOT);
                NullChecks.requireValue(value, "toUpperCase(...)");
            } else {
                value = "";
            }
            o = ConnectionStatus.valueOf(value);
        } catch(Throwable th) {
            o = FailureFactory.create(th);
        }
        if(o instanceof FailedOutcome) {
            o = null;
        }
        ConnectionStatus parsed = (ConnectionStatus) o;
        return parsed == null ? ConnectionStatus.UNKNOWN : parsed;
    }

    /**
     * Always false, so no menu batch is handled here.
     */
    @Override
    public boolean handlesBatch(MenuModel menu) {
        return false;
    }

    @Override
    public void onSelectionChanged(MenuModel menu, boolean z6) {
    }

    /**
     * Logs the error under the Crashlytics tag only when the fetch failed; the result is null in
     * both cases.
     */
    @Override
    public Object onSettingsFetched(final AsyncResult task) {
        if(!task.succeeded())
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getError());
        return null;
    }

    /**
     * Builds a Device from an ApiDevice, replacing each missing field: numbers with -1, strings
     * with "" and the firmware and config flags with false. The type becomes BEACON only when
     * textEquals matches "beacon" and TAG otherwise, and the last two arguments are always false
     * and "". A null apiDevice fails requireParameter before anything is read.
     */
    public static Device toDeviceModel(ApiDevice apiDevice) {
        NullChecks.requireParameter(apiDevice, "apiDevice");

        List<ApiDeviceStatus> statuses = apiDevice.getDeviceStatuses();
        ConnectionStatus cs;
        // Without statuses the connection state is UNKNOWN; otherwise the one element firstOrNull
        // picks is parsed.
        if (statuses == null || statuses.isEmpty()) {
            cs = ConnectionStatus.UNKNOWN;
        } else {
            ApiDeviceStatus latest = (ApiDeviceStatus) CollectionsKt.firstOrNull(statuses);
            cs = parseStatus(latest != null ? latest.getStatus() : null);
        }
        return new Device(apiDevice.getId() != null ? apiDevice.getId() : -1,
                apiDevice.getInternalId() != null ? apiDevice.getInternalId() : "",
                apiDevice.getProfileId() != null ? apiDevice.getProfileId() : "",
                apiDevice.getProfile() != null ? apiDevice.getProfile() : "",
                apiDevice.getCompanyId() != null ? apiDevice.getCompanyId(): -1,
                (apiDevice.getCompany() == null || apiDevice.getCompany().getName() == null) ? "" : apiDevice.getCompany().getName(),
                apiDevice.getSerialNumber() != null ? apiDevice.getSerialNumber(): -1,
                apiDevice.getMacAddress() != null ? apiDevice.getMacAddress() : "",
                apiDevice.getWifiMacAddress() != null ? apiDevice.getWifiMacAddress() : "",
                apiDevice.getName() != null ? apiDevice.getName() : "",
                apiDevice.getDescription() != null ? apiDevice.getDescription() : "",
                StringUtils.textEquals(apiDevice.getType(), "beacon") ? DeviceType.BEACON: DeviceType.TAG,
                apiDevice.getFirmwareOk() != null ? apiDevice.getFirmwareOk() : false,
                apiDevice.getConfigOk() != null ? apiDevice.getConfigOk() : false,
                apiDevice.getFirmware() != null ? apiDevice.getFirmware() : "",
                apiDevice.getBootloader() != null ? apiDevice.getBootloader() : -1,
                cs,
                false,
                "");
    }

    /**
     * Writes the string into an okio Buffer as UTF-8 and lets PathParser build the FilePath from
     * those bytes, passing normalize through unchanged.
     */
    public static FilePath fromPath(String tmpFolder, boolean normalize) {
        NullChecks.requireParameter(tmpFolder, "<this>");
        ByteString instance = PathParser.SEPARATOR_BYTES;
        Buffer internalBuffer = new Buffer();
        internalBuffer.writeUtf8(tmpFolder);
        FilePath Path = PathParser.toPath(internalBuffer, normalize);
        return Path;
    }

    /**
     * File.toString() gives the path string the File was created with, which is passed on with
     * normalization off.
     */
    public static FilePath fromFile(File imagePh) {
        String DIR_SEPARATOR = FilePath.DIR_SEPARATOR;
        NullChecks.requireParameter(imagePh, "<this>");
        String absolutePath = imagePh.toString();
        NullChecks.requireValue(absolutePath, "toString(...)");
        return DeviceSupport.fromPath(absolutePath, false);
    }

    /**
     * Deletes around a collapsed cursor, but only when the range touches an AtomicSpan. It takes
     * i6 units before and i7 after the cursor, counted as chars when z6 is false and as code
     * points when it is true, widens the range to cover every overlapping AtomicSpan and deletes
     * it in one batch edit. It returns true only when that deletion happens; null arguments,
     * negative counts, a real selection, an invalid surrogate range or no AtomicSpan give false
     * and leave the text unchanged.
     */
    public static boolean deleteSurroundingText(InputConnection ic, Editable content, int i6, int i7, boolean z6) {
        int lowerChar;
        if (content == null || ic == null || i6 < 0 || i7 < 0) {
            return false;
        }

        lowerChar = android.text.Selection.getSelectionStart(content);
        int upperChar = android.text.Selection.getSelectionEnd(content);
        // Only a plain cursor, with start equal to end, is handled; a missing or non-empty
        // selection falls through to false.
        if (lowerChar != -1 && upperChar != -1 && lowerChar == upperChar) {
            if (!z6) {
                // Char counts are clamped to the text: cursor 5, i6 2 and i7 3 in a 6-char text
                // give the range 3 to 6.
                lowerChar = Math.max(lowerChar - i6, 0);
                upperChar = Math.min(upperChar + i7, content.length());
            } else {
                // Set after the first half of a surrogate pair, while its other half is still expected.
                int shifted = 0;
                // Code points still to walk over, a surrogate pair counting as one.
                int b = Math.max(i6, 0);
                int textLength = content.length();
                if(lowerChar < 0 || textLength < lowerChar || b < 0) {
                    lowerChar = -1;
                } else {
                    // Walk backwards; an unpaired surrogate makes the range invalid.
                    while (b != 0) {
                        if(--lowerChar < 0) {
                            // Running out of text stops at 0, unless a low surrogate is still
                            // waiting for its high half.
                            lowerChar = shifted != 0 ? -1 : 0;
                            break;
                        }
                        char c = content.charAt(lowerChar);
                        // With a low surrogate pending, the char before it must be its high half,
                        // and the two count as one code point.
                        if(shifted != 0) {
                            if (!Character.isHighSurrogate(c)) {
                                lowerChar = -1;
                                break;
                            }
                            --b;
                            shifted = 0;
                        }
                        else if(Character.isSurrogate(c)) {
                            if (Character.isHighSurrogate(c)) {
                                lowerChar = -1;
                                break;
                            } else
                                shifted = 1;

                        } else {
                            --b;
                        }
                    }
                }
                shifted = 0;
                b = Math.max(i7, 0);
                textLength = content.length();
                if (upperChar < 0 || textLength < upperChar || b < 0) {
                    upperChar = -1;
                } else {
                    // Walk forwards; an unpaired surrogate makes the range invalid.
                    while (b != 0) {
                        // At the end of the text the range just stops short, unless a high
                        // surrogate is waiting for its low half.
                        if(upperChar >= textLength) {
                            if(shifted != 0) {
                                upperChar = -1;
                            }
                            break;
                        }
                        char c = content.charAt(upperChar);
                        if(shifted != 0) {
                            if (!Character.isLowSurrogate(c)) {
                                upperChar = -1;
                                break;
                            } else {
                                --b;
                                ++upperChar;
                                shifted = 0;
                            }
                        } else if(Character.isSurrogate(c)) {
                            if(Character.isLowSurrogate(c)) {
                                upperChar = -1;
                                break;
                            } else {
                                ++upperChar;
                                shifted = 1;
                            }

                        } else {
                            --b;
                            ++upperChar;
                        }

                    }
                }
            }
            if (lowerChar != -1 && upperChar != -1) {
                // The loop grows the range to its union with each AtomicSpan that getSpans reports
                // for it, so no overlapping span is left partly deleted.
                AtomicSpan[] sps = content.getSpans(lowerChar, upperChar, AtomicSpan.class);
                if (sps != null && sps.length > 0) {
                    for (AtomicSpan sp : sps) {
                        int spStart = content.getSpanStart(sp);
                        int spEnd = content.getSpanEnd(sp);
                        lowerChar = Math.min(spStart, lowerChar);
                        upperChar = Math.max(spEnd, upperChar);
                    }
                    // Clamped to the text so that delete gets bounds between 0 and its length.
                    lowerChar = Math.max(lowerChar, 0);
                    upperChar = Math.min(upperChar, content.length());
                    // beginBatchEdit and endBatchEdit bracket the delete so the editor treats it
                    // as one change.
                    ic.beginBatchEdit();
                    content.delete(lowerChar, upperChar);
                    ic.endBatchEdit();
                    return true;
                }
            }
        }

        return false;
    }

    public boolean hasSpans(Spannable content) {
        return false;
    }
}
