// Bridge: ML Kit's module version lookup, handed on to Play services' DynamiteModule (the version bundled in the app).
package versions;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int getModuleVersion(Context context, String moduleId, boolean remote) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }
}
