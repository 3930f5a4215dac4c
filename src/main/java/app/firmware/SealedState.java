package app.firmware;

/**
 * What the firmware screen shows: BluetoothSetupState, UpdateModeState (Scanning), DfuStage,
 * UploadingState, SuccessState, ErrorState.
 */
public abstract class SealedState {
}
