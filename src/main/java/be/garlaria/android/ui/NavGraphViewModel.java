/*
 * ViewModel that reads the stored session once at construction through loadSession; later session
 * changes do not reach this final field.
 */
package be.garlaria.android.ui;

import app.wrap.TaggedHolder;

import androidx.lifecycle.ViewModel;

import app.model.Session;

public final class NavGraphViewModel extends ViewModel {

    public final Session savedDeviceRepository;

    public NavGraphViewModel(TaggedHolder taggedHolder) {
        this.savedDeviceRepository = taggedHolder.loadSession();
    }
}
