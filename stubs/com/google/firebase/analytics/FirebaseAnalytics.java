// Stand-in: Firebase Analytics (not on the class path here); logged events are kept in memory, in order.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    /** One logged event: its name and a copy of its parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    private static FirebaseAnalytics instance;

    private final List<Event> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    // One instance a process, as with the real SDK.
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    // Interceptors call this from OkHttp's threads.
    public void logEvent(String name, Bundle params) {
        // Names and parameters are stored as given here, while the real SDK checks them against
        // its naming and size limits.
        synchronized (events) {
            events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
        }
    }

    // As in the real SDK, this clears what was collected; tests call it to start empty.
    public void resetAnalyticsData() {
        synchronized (events) {
            events.clear();
        }
    }

    public List<Event> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
