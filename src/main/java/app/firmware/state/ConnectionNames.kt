/*
 * Aliases only: each name resolves to the connection type it stands for.
 */
package app.firmware.state

// CheckDeviceConnection's names for the beacon's connection states.
typealias LoadingState = connection.Connecting
typealias SuccessState = connection.Connected
typealias ErrorState = connection.ConnectionFailed
