// Stand-in: app.device.Watcher, an item kept in a StateList.
package app.device;

public final class Watcher {
}
