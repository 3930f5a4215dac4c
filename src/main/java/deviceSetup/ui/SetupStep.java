/*
 * Orders four setup steps with progress fractions rising from 0.25 to 1.0.
 */
package deviceSetup.ui;

public enum SetupStep {
    INITIAL(0.25f),
    WIFI(0.5f),
    PROFILE(0.75f),
    DEVICE_NAME(1.0f);

    public final float progress;

    SetupStep(float f) {
        this.progress = f;
    }
}
