/*
 * Holds one composable lambda that draws the "Ok" label of an outlined button.
 */
package app.firmware;

import app.collections.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda buttonComposable = new ComposableLambda(-1954821274, false, OutlinedOkButton.INSTANCE);
}
