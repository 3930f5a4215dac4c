/*
 * Checks that the validator accepts components whose dependencies form a chain, and throws
 * DependencyCycleException when two components depend on each other.
 */
package app.device.ui;

import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;

import components.ComponentDescriptor;
import com.google.firebase.components.DependencyCycleException;
import components.Dependency;
import components.DependencyKey;

public class DependencyGraphValidatorTest {
    /**
     * Builds a component that provides one type and needs at most one other; a null needs means no
     * dependency. The 1 and 0 are passed as they stand.
     */
    private static ComponentDescriptor component(Class<?> provides, Class<?> needs) {
        Set<Dependency> dependencies = needs == null ? Collections.emptySet()
                : Collections.singleton(new Dependency(new DependencyKey(needs), 1, 0));
        return new ComponentDescriptor(Collections.singleton(new DependencyKey(provides)), dependencies, 0);
    }

    @Test
    public void acceptsAChainAndRejectsACycle() {
        ArrayList<ComponentDescriptor> chain = new ArrayList<>();
        chain.add(component(String.class, Integer.class));
        chain.add(component(Integer.class, null));
        // String needs Integer and Integer needs nothing, so validate returns without throwing.
        DependencyGraphValidator.validate(chain);

        ArrayList<ComponentDescriptor> cycle = new ArrayList<>();
        cycle.add(component(String.class, Integer.class));
        cycle.add(component(Integer.class, String.class));
        // String and Integer each need the other, which closes a loop of two.
        assertThrows(DependencyCycleException.class, () -> DependencyGraphValidator.validate(cycle));
    }
}
