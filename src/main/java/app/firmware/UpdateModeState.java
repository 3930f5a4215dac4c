package app.firmware;

/** The user is asked to put the device in update mode while the scan looks for it. */
public class UpdateModeState extends SealedState {
}
