package app.device.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.deviceedit.tasks.DeviceDataUpdater
import app.model.Company
import app.model.Profile
import app.setting.ui.AppComponentsKt
import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel

/** "Edit Device (<name>)"; like ComposableLambda's kind 14, without a back arrow. */
@Composable
fun DeviceEditTopBar(model: DeviceEditViewModel, onBack: () -> Unit) =
    AppComponentsKt.TopBar("Edit Device (" + model.device.name + ")", r5.a_2 { onBack() }, false, null, currentComposer, 0, 12)

/** Save: PUT devices/{id}; the outcome comes back through saveState. */
suspend fun DeviceEditViewModel.submit(company: Company, profile: Profile, name: String) =
    DeviceDataUpdater(this, company, name, profile).update()
