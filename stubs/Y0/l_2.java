// Stand-in: Y0.l_2 is Crashlytics' DefaultSettingsJsonTransform, for settings of an unknown version.
package Y0;

public final class l_2 implements g4.c_2 {
}
