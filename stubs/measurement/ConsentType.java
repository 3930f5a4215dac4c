// Stand-in: the measurement SDK's consent types (Firebase Analytics isn't on the class path), in its declaration order.
package measurement;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
