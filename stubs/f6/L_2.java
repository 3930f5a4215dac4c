// Bridge: f6.L_2 is Retrofit's Platform; on the JVM there is no callback executor, and the real Retrofit adds its Java 8 factories itself.
package f6;

import java.util.concurrent.Executor;

public final class L_2 {
    public static final L_2 c = new L_2();
    public final boolean a = false;

    /**
     * This returns null even on Android, where Retrofit's platform posts callbacks to the main
     * thread.
     */
    public Executor a() {
        return null;
    }
}
