// Bridge: shapes.RoundedCornerShape is foundation's RoundedCornerShape, seen as the Shape it is.
package shapes

interface RoundedCornerShape : D.e_2
