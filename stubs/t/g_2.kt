// Stand-in: t.g_2 is an animated-content scope node: the remembered scope handed to a destination's content.
package t

open class g_2
