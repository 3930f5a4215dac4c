// Stand-in: where Crashlytics' settings call logs (its Logger); the call builds with one and keeps none.
package support;

/**
 * It has none of the Crashlytics Logger's log methods, so nothing can be logged through it.
 */
public final class LogTarget {
}
