// Bridge: foundation.VerticalArrangement is Arrangement.Vertical under the name some screens use.
package foundation

interface VerticalArrangement : layout.VerticalArrangement
