// Bridge: graphics.SolidColor is Compose's SolidColor under the name the firmware screen uses (see g0.K_2).
package graphics

class SolidColor(color: Long) : g0.K_2(color)
