/*
 * A plain () -> Unit wrapper whose invoke calls action once and does nothing else, so any guard
 * against repeated taps has to live in action.
 */
package app.lambda

import be.garlaria.android.ui.setting.SettingViewModel

/**
 * Kind 25: the settings' logout row was tapped; [action] is the screen's logout, which ends the
 * session through [viewModel].
 */
class LogoutClickAction(
    private val kind: Int,
    private val viewModel: SettingViewModel,
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
