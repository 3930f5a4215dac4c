// Bridge: LoginHelper is the app's one AuthRepository, app.auth.AuthRepository.
package app.ui.compose

typealias LoginHelper = app.auth.AuthRepository
