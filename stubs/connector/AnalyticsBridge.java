// Stand-in: Firebase's analytics connector, holding the measurement SDK (sdk) whose client is its delegate.
package connector;

public class AnalyticsBridge {
    public static final class Sdk {
        public final Object delegate;

        public Sdk(Object delegate) {
            this.delegate = delegate;
        }
    }

    public final Sdk sdk;

    public AnalyticsBridge(Sdk sdk) {
        this.sdk = sdk;
    }
}
