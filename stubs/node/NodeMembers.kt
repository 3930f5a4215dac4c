// Bridge: ComposeUiNode.Companion's Constructor and setters under the names the Kotlin bodies use (node.NodeSetters).
package node

val nodeConstructor: NodeFactory get() = NodeSetters.constructor
val setMeasurePolicy: NodeSetter get() = NodeSetters.setMeasurePolicy
val setLocalMap: NodeSetter get() = NodeSetters.setCompositionLocalMap
val setCompositeKeyHash: NodeSetter get() = NodeSetters.setCompositeKeyHash
