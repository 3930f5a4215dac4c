// Bridge: SettingTask from a plain Compose State (the collected setting), seen as the O.N0_2 the Java job takes.
package settingtasks

import be.garlaria.android.ui.setting.SettingViewModel
import kotlin.coroutines.Continuation

fun SettingTask(viewModel: SettingViewModel, state: androidx.compose.runtime.State<Any?>, continuation: Continuation<*>?) =
    SettingTask(viewModel, O.S_2.of(state), continuation)
