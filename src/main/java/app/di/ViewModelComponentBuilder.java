/*
 * Collects what one view model's component needs: the application and activity-retained components
 * at construction, the SavedStateHandle through the builder call, and all three go to
 * ViewModelComponent in build. Each setter returns this so the calls chain, and build has to come
 * after savedStateHandle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Builds a ViewModelComponent for each view model that Hilt's factory creates, bound to that view
 * model's SavedStateHandle.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final ApplicationComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;
    /**
     * Stays null until savedStateHandle is called, and build throws while it is still null.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelComponentBuilder(ApplicationComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // No view model here listens for its own clearing.
        return this;
    }

    @Override
    public ViewModelComponent build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException("SavedStateHandle must be set");
        }
        return new ViewModelComponent(appComponent, retainedComponent, savedStateHandle);
    }
}
