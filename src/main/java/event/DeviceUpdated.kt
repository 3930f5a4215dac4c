package event

/** Posted to the detail's events once the device went on to its firmware update. */
data object DeviceUpdated
