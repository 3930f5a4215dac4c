// Stand-in: runtime-saveable's registry holder (internal there): one key's restored values, kept for its holder.
package app.lambda

class SaveableRegistryHolder(val holder: X.i_2, val restored: List<Any?>)
