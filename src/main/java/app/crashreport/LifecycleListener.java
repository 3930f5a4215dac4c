/*
 * Callback told when its owner is destroyed or its level changes.
 */
package app.crashreport;

public interface LifecycleListener {
    void onDestroyed();

    void onLevelChanged(int level);
}
