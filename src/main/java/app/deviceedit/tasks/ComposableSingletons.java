/*
 * Holds two shared ComposableLambda instances, each built once when the class loads and each
 * wrapping one SaveButtonContent variant, for use as save button content on the device edit
 * screen.
 */
package app.deviceedit.tasks;

import app.collections.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda saveButtonLambdaOne;
    public static final ComposableLambda saveButtonLambdaTwo;

    static {
            saveButtonLambdaOne = new ComposableLambda(
                    -351757902,
                    false,
                    SaveButtonContent.ONE
            );
            saveButtonLambdaTwo = new ComposableLambda(
                    1988223999,
                    false,
                    SaveButtonContent.TWO
            );
    }
}
