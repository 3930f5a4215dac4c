// Stand-in: ML Kit's options for its module logging.
package app.device.ui;

public interface ModuleOptions {
}
