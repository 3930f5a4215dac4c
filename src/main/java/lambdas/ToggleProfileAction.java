/*
 * A chip callback that flips whether the held profile is in the shared list of chosen profiles.
 */
package lambdas;

import java.util.List;

import kotlin.Unit;

/** A profile chip: each tap adds the profile to the chosen ones or takes it out. */
public final class ToggleProfileAction implements functions.Function1 {
    private final List<Object> selectedProfiles;
    private final Object profile;

    public ToggleProfileAction(int kind, List selectedProfiles, Object profile) {
        this.selectedProfiles = selectedProfiles;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object checked) {
        // remove matches by equals and drops only the first copy; checked is not read, so the list
        // alone decides between add and remove.
        if (!selectedProfiles.remove(profile)) {
            selectedProfiles.add(profile);
        }
        return Unit.INSTANCE;
    }
}
