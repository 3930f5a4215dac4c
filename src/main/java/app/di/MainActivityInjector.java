package app.di;

/**
 * The activity's injector. ActivityInjector assigns MainActivity's fields itself, so it has no
 * members.
 */
public interface MainActivityInjector {
}
