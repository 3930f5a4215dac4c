/*
 * Holds three static W.a_2 values built at class initialization around the search placeholder,
 * search icon and clear icon DeviceSetupLambdas singletons.
 */
package deviceSetup.ui;

public abstract class SearchBarLambdas {
    public static final W.a_2 searchTextLambda;
    public static final W.a_2 searchIconLambda;
    public static final W.a_2 clearIconLambda;

    static {
        searchTextLambda = new W.a_2(-631572722, false, DeviceSetupLambdas.SEARCH_PLACEHOLDER);
        searchIconLambda = new W.a_2(1938552336, false, DeviceSetupLambdas.SEARCH_ICON);
        clearIconLambda = new W.a_2(683509448, false, DeviceSetupLambdas.CLEAR_ICON);
    }
}
