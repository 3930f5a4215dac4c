/*
 * Holds two static W.a_2 values built once at class initialization around
 * WizardNavigationLambda.BACK_BUTTON and NEXT_BUTTON, each with its own integer key.
 */
package deviceSetup.ui;

public abstract class WizardNavigationLambdas {
    public static final W.a_2 backButtonLambda;
    public static final W.a_2 nextButtonLambda;

    static {
        backButtonLambda = new W.a_2(-740030100, false, WizardNavigationLambda.BACK_BUTTON);
        nextButtonLambda = new W.a_2(558906965, false, WizardNavigationLambda.NEXT_BUTTON);
    }
}
