// Stand-in: app.navhost.HostTransitions, the NavHost's transition state, only passed on.
package app.navhost;

public final class HostTransitions {
}
