// Bridge: M.u1_2 is the app's shared composable bodies, app.ui.compose.ScreenContentLambda (id 5 the dark-theme switch).
package M

typealias u1_2 = app.ui.compose.ScreenContentLambda
