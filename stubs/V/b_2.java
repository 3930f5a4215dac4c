// Stand-in: V.b_2 is kotlinx.collections.immutable's MutabilityOwnership, the token of one builder's edits.
package V;

public final class b_2 {
}
