/*
 * Holds one static W.a_2 value, built at class initialization, around
 * WizardNavigationLambda.NO_PROFILES.
 */
package deviceSetup.ui;

public abstract class ProfileEmptyLambdas {
    public static final W.a_2 noProfilesLambda;

    static {
        noProfilesLambda = new W.a_2(-1252205016, false, WizardNavigationLambda.NO_PROFILES);
    }
}
