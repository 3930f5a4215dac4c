/*
 * Handles a pick in the edit screen's company dropdown by name. A new name is stored, and if a
 * company has that name, its load starts in the view model's scope.
 */
package handlers;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.deviceedit.tasks.DeviceEditLoadTask;
import app.model.Company;
import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel;
import coroutines.CoroutineBuilders;

import kotlin.Unit;

/** The edit screen's company dropdown: the picked company's profiles and networks load in its place. */
public final class CompanySelectHandler implements functions.Function1, r5.c_2 {
    private final DeviceEditViewModel viewModel;
    private final List<Company> companies;
    private final MutableState<Object> companyName;

    public CompanySelectHandler(DeviceEditViewModel viewModel, List companies, MutableState companyName, int kind) {
        this.viewModel = viewModel;
        this.companies = companies;
        this.companyName = companyName;
    }

    @Override
    public Object invoke(Object name) {
        // Re-picking the name already shown returns at once, so the load is not repeated for it.
        if (name.equals(companyName.getValue())) {
            return Unit.INSTANCE;
        }
        // Stored before the lookup, so a name that matches no company still shows but starts no
        // load.
        companyName.setValue(name);
        for (Company company : companies) {
            if (company.name.equals(name)) {
                // viewModelScope ends when the view model is cleared, which cancels a load still
                // running; with duplicate names, only the first company loads.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new DeviceEditLoadTask(viewModel, company, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
