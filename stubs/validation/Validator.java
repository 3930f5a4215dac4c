// Bridge: Validator.validate is Play services' Preconditions.checkNotEmpty.
package validation;

import com.google.android.gms.common.internal.Preconditions;

public final class Validator {
    public static String validate(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
