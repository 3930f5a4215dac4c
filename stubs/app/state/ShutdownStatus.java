// Stand-in: app.state.ShutdownStatus is Compose's Recomposer.State.
package app.state;

public enum ShutdownStatus {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
