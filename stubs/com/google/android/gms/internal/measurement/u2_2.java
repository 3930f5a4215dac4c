// Stand-in: the Gservices queries: one key (e), or every key under the prefixes (f).
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.HashMap;

public final class u2_2 {
    public final int kind;

    public u2_2(int kind) {
        this.kind = kind;
    }

    public static String e(ContentResolver resolver, String key) throws L1_2 {
        try (Cursor cursor = resolver.query(I1_2.a, null, null, new String[] {key}, null)) {
            // Without the Gservices provider there is no value.
            return cursor != null && cursor.moveToFirst() ? cursor.getString(1) : null;
        } catch (RuntimeException e) {
            throw new L1_2("Gservices query failed", e);
        }
    }

    public static HashMap<String, String> f(ContentResolver resolver, String[] prefixes, u2_2 reader) throws L1_2 {
        try (Cursor cursor = resolver.query(I1_2.b, null, null, prefixes, null)) {
            if (cursor == null) {
                return null;
            }
            HashMap<String, String> values = new HashMap<>();
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        } catch (RuntimeException e) {
            throw new L1_2("Gservices query failed", e);
        }
    }
}
