package app.di;

/**
 * The application's injector. App takes nothing by injection, so it has no members.
 */
public interface AppInjector {
}
