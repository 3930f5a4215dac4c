// Bridge: g0.m_2 is Compose's Brush as the text cursor receives it: any brush, a g0.K_2 (SolidColor) among them.
package g0

typealias m_2 = Any
