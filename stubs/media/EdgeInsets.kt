// Bridge: media.EdgeInsets is androidx.core's Insets (a bound's lower or upper edge insets).
package media

typealias EdgeInsets = androidx.core.graphics.Insets
