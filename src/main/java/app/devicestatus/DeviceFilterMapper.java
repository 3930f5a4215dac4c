/*
 * Turns a DeviceFilterUiState into a DeviceSearchParam inside a coroutine step. invoke builds a
 * fresh mapper through create, which stores the state in filterState, and then runs invokeSuspend.
 * invokeSuspend reads only that field, so each call works on its own instance and nothing is
 * shared between calls.
 */
package app.devicestatus;

import g5.m_2;

import app.devices.network.DeviceSearchParam;
import app.model.Company;
import app.model.Profile;

import P4.a_2;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l5.i_2;
import r5.e_2;
import f5.l_2;

public final class DeviceFilterMapper extends i_2 implements e_2 {
    public Object filterState;

    public DeviceFilterMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeviceFilterMapper mapper = new DeviceFilterMapper(2, continuation);
        mapper.filterState = obj;
        return mapper;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DeviceFilterMapper) create((DeviceFilterUiState) obj, (Continuation) continuation)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.c(obj);
        // Example: a company with id 7, profiles with ids 3 and 5, and query "pump" give
        // DeviceSearchParam([7], [3, 5], "pump").
        DeviceFilterUiState filter = (DeviceFilterUiState) this.filterState;
        Company company = filter.company;
        // No company gives emptyList(); a company gives a one-element list of its id.
        List companyId = company != null ? kotlin.collections.CollectionsKt.listOf(Integer.valueOf(company.id)) : kotlin.collections.CollectionsKt.emptyList();
        Iterable profileIds = (Iterable) filter.profiles;
        Collection destination = new ArrayList(m_2.k(profileIds));
        Iterator it = profileIds.iterator();
        // Ids keep the order of the profiles. Duplicate profiles give duplicate ids, and an empty
        // profile list gives an empty id list.
        while (it.hasNext()) {
            destination.add(((Profile) it.next()).id);
        }
        return new DeviceSearchParam(companyId, (List) destination, (String) filter.searchQuery);
    }
}
