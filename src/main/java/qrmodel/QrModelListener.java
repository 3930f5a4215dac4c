/*
 * Listens for module install status updates and hands each one on. The only state it keeps is the
 * view model given at construction.
 */
package qrmodel;

import be.garlaria.android.ui.home.HomeViewModel;

import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

import com.bugsnag.android.r_2;

/** Follows the QR-scanner module's install; r_2.A publishes each update (read as a ModuleInstallStatusUpdate) into the view model. */
public final class QrModelListener implements InstallStatusListener {
    public final HomeViewModel viewModel;

    public QrModelListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onInstallStatusUpdated(ModuleInstallStatusUpdate update) {
        // A new r_2 is built for every update and given this listener, so nothing is kept here
        // between updates.
        new r_2(update, 0).A(this);
    }
}
