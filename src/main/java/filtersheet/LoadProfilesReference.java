/*
 * Adds nothing of its own: all seven constructor arguments go unchanged to
 * references.FunctionReference, which supplies all of its behaviour.
 */
package filtersheet;

/** The sheet's loadProfiles, bound to its view model: a pick of a company loads that company's profiles. */
public final class LoadProfilesReference extends references.FunctionReference {
    public LoadProfilesReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
