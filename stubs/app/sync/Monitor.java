// Stand-in: app.sync.Monitor is Compose's SynchronizedObject, a plain lock.
package app.sync;

public final class Monitor {
}
