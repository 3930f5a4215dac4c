// Stand-in: ML Kit's default module logging options.
package app.device.ui;

public final class ModuleOptionsImpl implements ModuleOptions {
}
