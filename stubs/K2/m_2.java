// Stand-in: Bugsnag's StateObserver as the obfuscated classes of com.bugsnag.android see it (the real one takes its own StateEvent).
package K2;

public interface m_2 {
    void onStateChange(Object event);
}
