// Bridge: a0.e_2 is Alignment.Horizontal.
package a0

interface e_2 : ui.HorizontalAlignment
