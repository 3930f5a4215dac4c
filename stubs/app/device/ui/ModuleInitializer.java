// Stand-in: ML Kit's one-time setup before its module tasks run; nothing needs setting up here.
package app.device.ui;

public final class ModuleInitializer {
    private ModuleInitializer() {
    }

    public static void initialize() {
    }
}
