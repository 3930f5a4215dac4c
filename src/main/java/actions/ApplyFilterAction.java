/*
 * When the filter sheet's Apply is pressed, this builds one DeviceFilterUiState from the company
 * held in companyState and the selected profiles, and passes it to onFilter, returning whatever
 * onFilter returns.
 */
package actions;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.State;

import app.devicestatus.DeviceFilterUiState;
import app.model.Company;

import kotlin.jvm.functions.Function1;

/** The sheet's Apply: hands the chosen company and profiles on as a filter (the search stays the list's). */
public final class ApplyFilterAction implements functions.Function0 {
    private final Function1 onFilter;
    private final List<Object> selectedProfiles;
    private final State<Company> companyState;

    public ApplyFilterAction(Function1 onFilter, List selectedProfiles, Object companyState, int kind) {
        this.onFilter = onFilter;
        this.selectedProfiles = selectedProfiles;
        this.companyState = (State<Company>) companyState;
    }

    @Override
    public Object invoke() {
        // The query slot is always null here. The company is read only now, so the filter gets the
        // company chosen at the moment of Apply. The profiles are copied into a new list, so later
        // changes to selectedProfiles do not alter a filter already handed on.
        return onFilter.invoke(new DeviceFilterUiState(null, companyState.getValue(), new ArrayList<>(selectedProfiles)));
    }
}
