/*
 * Builds the factory that Compose screens create view models with. factory unwraps the given
 * context down to a MainActivity and takes the owner's default factory as the delegate. It then
 * returns the viewModelFactory that the activity's c() result builds around that delegate.
 */
package app.di;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import be.garlaria.android.MainActivity;

/**
 * Finds the view-model factory for a screen: the one of the MainActivity its context belongs to.
 */
public final class HiltViewModels {
    /**
     * Private, so the class is used only through its static method.
     */
    private HiltViewModels() {
    }

    public static ViewModelProvider.Factory factory(Context context, ViewModelStoreOwner owner) {
        Context current = context;
        // Compose hands out the activity wrapped in themed contexts, so unwrap until it shows.
        while (!(current instanceof MainActivity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        // A context that wraps no MainActivity, such as the application context, ends the loop
        // without one and fails here.
        if (!(current instanceof MainActivity)) {
            throw new IllegalStateException("Expected an activity context for creating a view model but instead found: " + context);
        }
        // A back-stack entry's own factory keeps its arguments for the view models that are not ours.
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return ((MainActivity) current).c().viewModelFactory(delegate);
    }
}
