package app.firmware

/** The scan for the device's address runs; the screen asks for update mode meanwhile. */
data object Scanning : UpdateModeState()
