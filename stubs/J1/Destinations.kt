// Bridge: J1.o_2 is navigation-compose's DialogNavigator.Destination, J1.h_2 its
// ComposeNavigator.Destination (their content, A and z, is read in app.lambda).
package J1

typealias o_2 = androidx.navigation.compose.DialogNavigator.Destination
typealias h_2 = androidx.navigation.compose.ComposeNavigator.Destination
