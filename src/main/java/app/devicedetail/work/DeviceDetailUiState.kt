/*
 * The closed set of status card states. LoadingState and ErrorState carry text to show,
 * ConfigDownloaded carries the config to pass on, and @JvmField exposes these to Java as fields.
 */
package app.devicedetail.work

import app.model.DeviceConfig

/** The detail's status card: checking, ready (versions shown), the update's progress, its error, or its config ready. */
sealed class DeviceDetailUiState

data object CheckingState : DeviceDetailUiState()

data object ReadyState : DeviceDetailUiState()

data class LoadingState(@JvmField val message: String) : DeviceDetailUiState()

data class ErrorState(@JvmField val message: String) : DeviceDetailUiState()

data class ConfigDownloaded(@JvmField val config: DeviceConfig) : DeviceDetailUiState()
