// Bridge: B.m_2 is the shared click dispatcher relocation.LambdaDispatcher (kind 12 toggles the dark theme).
package B

typealias m_2 = relocation.LambdaDispatcher
