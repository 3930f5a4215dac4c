/*
 * Handles a pick by company name. It finds that company, clears the chosen profiles when the
 * company differs from the current one, stores it and asks for its profiles.
 */
package events;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.model.Company;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The sheet's company dropdown: the picked company replaces the chosen profiles and loads its own. */
public final class SelectCompanyAction implements r5.c_2 {
    private final List<Company> companies;
    private final List<Object> selectedProfiles;
    private final Function1 loadProfiles;
    private final MutableState<Company> companyState;

    /**
     * The state is cast here, so an object that is not a MutableState fails at construction rather
     * than at the first pick.
     */
    public SelectCompanyAction(List companies, List selectedProfiles, Function1 loadProfiles, Object companyState, int kind) {
        this.companies = companies;
        this.selectedProfiles = selectedProfiles;
        this.loadProfiles = loadProfiles;
        this.companyState = (MutableState<Company>) companyState;
    }

    @Override
    public Object invoke(Object name) {
        // Names are matched exactly; with duplicates the first company wins, and an unknown name
        // changes nothing.
        for (Company company : companies) {
            if (company.name.equals(name)) {
                // Profiles belong to one company, so those of the previous one no longer apply.
                if (!company.equals(companyState.getValue())) {
                    selectedProfiles.clear();
                }
                // Runs for the current company too: re-picking it keeps the chosen profiles but
                // loads its profiles again.
                companyState.setValue(company);
                loadProfiles.invoke(company);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
