package app.model

// Kotlin files outside app.model import these: import app.model.copy

/** Kotlin's copy for the Java Device: each argument left out keeps the device's value. */
fun Device.copy(
    profileId: String = this.profileId,
    profile: String = this.profile,
    companyId: Int = this.companyId,
    companyName: String = this.companyName,
    name: String = this.name,
    isConfigured: Boolean = this.isConfigured,
    qrCode: String = this.qrCode,
): Device = Device.copy(this, profileId, profile, companyId, companyName, name, isConfigured, qrCode, 0)

/** Kotlin's copy for the Java DeviceConfig, over the two values that change after it is fetched. */
fun DeviceConfig.copy(
    deviceRoleDfuUrl: String = this.deviceRoleDfuUrl,
    deviceConfigLocalFilePath: String = this.deviceConfigLocalFilePath,
): DeviceConfig = DeviceConfig.copy(this, deviceRoleDfuUrl, deviceConfigLocalFilePath, 0)
