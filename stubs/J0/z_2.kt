// Stand-in: J0.z_2 is Compose UI's text input service holder; a is the view input connections are made for.
package J0

import android.view.View

class z_2(@JvmField val a: View)
