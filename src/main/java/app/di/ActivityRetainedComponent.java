/*
 * Retained-scope component holding the app component and defaultFactory, which d5.a_2.a makes from
 * a DefaultFactoryProvider that builds a new RetainedLifecycleImpl per call.
 */
package app.di;

public final class ActivityRetainedComponent implements a5.a_2, a5.e_2, c5.a_2 {
    public final ApplicationComponent appComponent;
    public final d5.b_2 defaultFactory;
    public final ActivityRetainedComponent self = this;

    public ActivityRetainedComponent(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
        this.defaultFactory = d5.a_2.a(new DefaultFactoryProvider());
    }
}
