// Bridge: O5.B_2 is OkHttp's Request (final); s is newBuilder, whose f builds.
package O5;

import okhttp3.Request;

public final class B_2 {
    public final Request request;

    public B_2(Request request) {
        this.request = request;
    }

    public Builder s() {
        return new Builder(request.newBuilder());
    }

    public static final class Builder {
        private final Request.Builder builder;

        Builder(Request.Builder builder) {
            this.builder = builder;
        }

        public B_2 f() {
            return new B_2(builder.build());
        }
    }
}
