/*
 * Building this object starts an availability check for the barcode scanner module. When the
 * answer says the module is missing, onSuccess requests its install with a listener. Both steps
 * use the view model's installClient and the one scanner client made here.
 */
package homestate;

import be.garlaria.android.ui.home.HomeViewModel;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallRequest;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

import qrmodel.QrModelListener;

/**
 * Asks for the QR-scanner module when home opens, so that the first scan need not wait for it;
 * QrModelListener follows the download into the view model's downloadState.
 */
public final class HomeCallbacks implements OnSuccessListener<ModuleAvailabilityResponse> {
    public final HomeViewModel viewModel;
    private final GmsBarcodeScanner scanner;

    public HomeCallbacks(HomeViewModel viewModel) {
        this.viewModel = viewModel;
        // The same client the home screen scans with.
        this.scanner = GmsBarcodeScanning.getClient(viewModel.getApplication(), new GmsBarcodeScannerOptions.Builder().build());
        // Only success is listened for, so a failed check requests nothing.
        viewModel.installClient.areModulesAvailable(scanner).addOnSuccessListener(this);
    }

    @Override
    public void onSuccess(ModuleAvailabilityResponse response) {
        // With the module already present, nothing more happens and no QrModelListener is made.
        if (!response.areModulesAvailable()) {
            viewModel.installClient.installModules(ModuleInstallRequest.newBuilder().addApi(scanner)
                    .setListener(new QrModelListener(viewModel)).build());
        }
    }
}
