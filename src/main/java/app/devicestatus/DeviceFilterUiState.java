/*
 * Immutable holder for the device list filter: search text, an optional company and the chosen
 * profiles. It offers field-by-field equality, hashing and printing, plus a copy driven by a bit
 * mask.
 */
package app.devicestatus;

import app.model.Company;
import app.model.Profile;

import java.util.ArrayList;
import java.util.List;

public final class DeviceFilterUiState {
    public final String searchQuery;
    public final Company company;
    public final List<Profile> profiles;

    public DeviceFilterUiState(String searchQuery, Company company, List profiles) {
        s5.j.f(profiles, "profiles");
        this.searchQuery = searchQuery;
        this.company = company;
        this.profiles = profiles;
    }

    /**
     * Each set bit in i keeps the old field: 1 keeps the query, 2 the company and 4 the profiles.
     * A clear bit uses the argument instead, and for the company, which has no argument, that
     * means null. Example: mask 6 takes the new query and keeps both company and profiles, so the
     * arrayList argument is not read.
     */
    public static DeviceFilterUiState copy$default(DeviceFilterUiState deviceFilterUiState, String str, ArrayList arrayList, int i) {
        List profiles = arrayList;
        if ((i & 1) != 0) {
            str = deviceFilterUiState.searchQuery;
        }
        Company company = (i & 2) != 0 ? deviceFilterUiState.company : null;
        if ((i & 4) != 0) {
            profiles = deviceFilterUiState.profiles;
        }
        // Calling getClass() on a null receiver throws a NullPointerException here, before any
        // copy is made.
        deviceFilterUiState.getClass();
        s5.j.f(profiles, "profiles");
        return new DeviceFilterUiState(str, company, profiles);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceFilterUiState)) {
            return false;
        }
        DeviceFilterUiState deviceFilterUiState = (DeviceFilterUiState) obj;
        if (!s5.j.a(this.searchQuery, deviceFilterUiState.searchQuery)) {
            return false;
        }
        return s5.j.a(this.company, deviceFilterUiState.company) && s5.j.a(this.profiles, deviceFilterUiState.profiles);
    }

    public final int hashCode() {
        String str = this.searchQuery;
        // A null query or company adds 0, so when both are null the hash equals the profiles'
        // hash.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Company company = this.company;
        return this.profiles.hashCode() + ((iHashCode + (company != null ? company.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "DeviceFilterUiState(searchQuery=" + this.searchQuery + ", company=" + this.company + ", profiles=" + this.profiles + ")";
    }
}
