/*
 * Unsupported-operation error that carries the missing breadcrumb and names it in its message.
 */
package app.crashreport;

import crashdata.Breadcrumb;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Breadcrumb feature;

    public MissingFeatureException(final Breadcrumb feature) {
        this.feature = feature;
    }

    @Override
    public String getMessage() {
        // The message is "Missing " followed by the feature's string form, so a null feature
        // yields "Missing null".
        final StringBuilder sb = new StringBuilder("Missing ");
        sb.append(this.feature);
        return sb.toString();
    }
}
