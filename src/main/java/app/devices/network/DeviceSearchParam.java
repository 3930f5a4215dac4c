/*
 * Carries the company ids, profile ids and free-text query of a device search as an immutable
 * value that is compared and hashed on all three fields.
 */
package app.devices.network;

import androidx.datastore.preferences.protobuf.O_2;

import java.util.ArrayList;
import java.util.List;

import s5.j;

public final class DeviceSearchParam {
    public final List companyIds;
    public final List profileIds;
    public final String searchQuery;

    public DeviceSearchParam(List companyIds, List profileIds, String searchQuery) {
        this.companyIds = companyIds;
        this.profileIds = profileIds;
        this.searchQuery = searchQuery;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceSearchParam)) {
            return false;
        }
        DeviceSearchParam other = (DeviceSearchParam) o;
        // Each field goes through j.a in declaration order, and the first mismatch returns false.
        if (!j.a(companyIds, other.companyIds)) {
            return false;
        }
        if (!j.a(profileIds, other.profileIds)) {
            return false;
        }
        if (!j.a(searchQuery, other.searchQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null because hashCode is called on them directly, while a null
        // searchQuery contributes 0. For list hashes 1 and 2 and a null query: 1*31 = 31, then (2
        // + 31)*31 = 1023, then plus 0 gives 1023.
        int result = companyIds.hashCode() * 31;
        result = (profileIds.hashCode() + result) * 31;
        return result + (searchQuery == null ? 0 : searchQuery.hashCode());
    }

    @Override
    public final String toString() {
        return O_2.q(new StringBuilder("DeviceSearchParam(companyIds=").append(companyIds).append(", profileIds=")
                .append(profileIds).append(", searchQuery="), searchQuery, ")");
    }
}
