// Bridge: K_2 is Bugsnag's ErrorType companion; a(..) is fromDescriptor.
package com.bugsnag.android;

public final class K_2 {
    public static ErrorType a(String descriptor) {
        return ErrorType.fromDescriptor(descriptor);
    }
}
