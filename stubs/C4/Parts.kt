// Stand-ins: C4.o_2 is datastore-preferences' PreferenceDataStore over a DataStore (internal there); C4.f_2 is Compose
// UI's input method manager holder, r its view.
package C4

import android.view.View

class o_2(@JvmField val delegate: o1.j)

class f_2(@JvmField val r: View)
