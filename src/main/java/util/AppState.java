/*
 * Keeps one instance for the whole process, reached through current(), whose list field screens
 * replace and read.
 */
package util;

import java.util.Collections;
import java.util.List;

import app.model.Company;

/**
 * What the screens share while the app runs: the companies the user may see, loaded when home
 * opens and read by the filter sheet, the edit screen and the setup wizard.
 */
public final class AppState {
    /**
     * Created when the class loads. The field starts as an empty list and is volatile, so a list
     * assigned on one thread is seen by readers on other threads.
     */
    private static final AppState CURRENT = new AppState();

    /** The companies; the name is the one the screens read. */
    public volatile List<Company> networks = Collections.emptyList();

    private AppState() {
    }

    /**
     * Always returns the same instance.
     */
    public static AppState current() {
        return CURRENT;
    }
}
