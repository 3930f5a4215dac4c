// Stand-in: Z1.a_2 is Crashlytics' SettingsV3JsonTransform, for settings_version 3.
package Z1;

public final class a_2 implements g4.c_2 {
}
