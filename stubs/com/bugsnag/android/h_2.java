// Stand-in: Bugsnag's BaseObservable for the obfuscated state classes here (the real one notifies its own StateObserver type).
package com.bugsnag.android;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class h_2 {
    private final List<K2.m_2> observers = new CopyOnWriteArrayList<>();

    /**
     * An observer added twice is kept twice here, while Bugsnag's addObserver skips one already
     * present.
     */
    public final void addObserver(K2.m_2 observer) {
        observers.add(observer);
    }

    public final List<K2.m_2> getObservers$bugsnag_android_core_release() {
        return observers;
    }
}
