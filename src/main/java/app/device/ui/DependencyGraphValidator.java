/*
 * Validation runs in three passes over one GraphNode per component. The first pass files each node
 * under a NodeKey for every interface it provides. The second links nodes through their direct
 * dependencies. The third removes nodes that nothing depends on, one at a time, and counts them. A
 * count short of the component count means a cycle, and the nodes still linked both ways are
 * reported.
 */
package app.device.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import components.ComponentDescriptor;
import com.google.firebase.components.DependencyCycleException;
import components.Dependency;
import components.DependencyKey;
import components.GraphNode;
import components.NodeKey;

/**
 * Checks that a component list has no duplicate providers and no dependency cycles, throwing
 * IllegalArgumentException or DependencyCycleException.
 */
public abstract class DependencyGraphValidator {
    /**
     * An empty list passes: no keys are filed, nothing is processed, and 0 equals the size.
     */
    public static void validate(ArrayList components) {
        int size = components.size();
        HashMap providers = new HashMap(size);
        Iterator componentIterator = components.iterator();
        while (componentIterator.hasNext()) {
            ComponentDescriptor component = (ComponentDescriptor) componentIterator.next();
            // A single node serves all interfaces this component provides, so one node can sit in
            // several provider sets.
            GraphNode node = new GraphNode(component);
            Iterator providedIterator = component.providedInterfaces.iterator();
            while (providedIterator.hasNext()) {
                DependencyKey dependencyKey = (DependencyKey) providedIterator.next();
                // Type 0 marks a single provider; any other type contributes to a set. The flag is
                // part of the key, so set and non-set entries for the same interface never
                // collide.
                boolean isSet = !(component.type == 0);
                NodeKey nodeKey = new NodeKey(dependencyKey, isSet);
                if (!providers.containsKey(nodeKey)) {
                    providers.put(nodeKey, new HashSet());
                }
                Set set = (Set) providers.get(nodeKey);
                // Example: two type-0 components both provide X. The first lands in an empty set;
                // the second finds it non-empty and throws. Set contributors skip this check and
                // accumulate.
                if (!set.isEmpty() && !isSet) {
                    throw new IllegalArgumentException("Multiple components provide " + dependencyKey + ".");
                }
                set.add(node);
            }
        }
        Iterator providerSets = providers.values().iterator();
        while (providerSets.hasNext()) {
            Iterator nodeIterator = ((Set) providerSets.next()).iterator();
            while (nodeIterator.hasNext()) {
                GraphNode node = (GraphNode) nodeIterator.next();
                Iterator dependencyIterator = node.component.dependencies.iterator();
                while (dependencyIterator.hasNext()) {
                    Dependency dependency = (Dependency) dependencyIterator.next();
                    // Only dependencies with injection 0 become edges; all others are left out of
                    // the cycle check.
                    if (dependency.injection == 0) {
                        // A dependency of type 2 looks up the set-contribution key; any other type
                        // looks up the single-provider key.
                        NodeKey nodeKey = new NodeKey(dependency.key, dependency.type == 2);
                        Set providerSet = (Set) providers.get(nodeKey);
                        // A dependency with no registered provider is not an error here; it simply
                        // adds no edge.
                        if (providerSet != null) {
                            Iterator providerIterator = providerSet.iterator();
                            while (providerIterator.hasNext()) {
                                GraphNode provider = (GraphNode) providerIterator.next();
                                node.dependencies.add(provider);
                                provider.dependents.add(node);
                            }
                        } else {
                            continue;
                        }
                    }
                }
            }
        }
        // Gathering into a HashSet collapses a node filed under several keys to one entry, so each
        // component is counted once below.
        Set allNodes = new HashSet();
        Iterator valueIterator = providers.values().iterator();
        while (valueIterator.hasNext()) {
            allNodes.addAll((Set) valueIterator.next());
        }
        // Removal starts from nodes that no other node depends on.
        Set ready = new HashSet();
        Iterator allIterator = allNodes.iterator();
        while (allIterator.hasNext()) {
            GraphNode node = (GraphNode) allIterator.next();
            if (node.dependents.isEmpty()) {
                ready.add(node);
            }
        }
        // Topological sort: count the nodes that can be removed one by one.
        int processed = 0;
        while (!ready.isEmpty()) {
            GraphNode current = (GraphNode) ready.iterator().next();
            ready.remove(current);
            processed++;
            Iterator dependencyIterator = current.dependencies.iterator();
            while (dependencyIterator.hasNext()) {
                GraphNode dependency = (GraphNode) dependencyIterator.next();
                // Detaching the removed node may free its dependency; once that node has no
                // dependents left, it joins the ready set.
                dependency.dependents.remove(current);
                if (dependency.dependents.isEmpty()) {
                    ready.add(dependency);
                }
            }
        }
        // Validation succeeds only when the removed count equals the number of components passed
        // in.
        if (processed == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList();
        for (GraphNode node : (Set<GraphNode>) allNodes) {
            // Example: A depends on B and B on A. Neither starts ready, so processed stays 0 and
            // both are reported. Nodes with only one kind of edge left are not added.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException(cycle);
    }
}
