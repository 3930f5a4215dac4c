// Stand-in: X.i_2 is runtime-saveable's state holder (internal there) that app.lambda.SaveableRegistryHolder serves.
package X

class i_2 {
    @JvmField val savedStates = HashMap<Any, Map<String, List<Any?>>>()
}
