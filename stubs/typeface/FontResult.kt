// Stand-in: typeface.FontResult is androidx.core's font request result (package-private there): the typeface, or
// a non-zero result code when the request failed.
package typeface

import android.graphics.Typeface

class FontResult(val typeface: Typeface?, val resultCode: Int)
