/*
 * Builds a loader for an optional barcode module. The constructor records the host app's package
 * name and signature, keeps the API client and options, and runs ModuleInitializer.initialize().
 * It then submits a load task bound to this loader and an install task bound to the API client
 * through ModuleTasks. Last, it looks up the module version through a static name map.
 */
package app.device.ui;

import android.content.Context;

import java.util.HashMap;

import modules.ApiClient;
import modules.AppSignatures;
import modules.ModuleTasks;
import suppliers.InstallTaskSupplier;
import suppliers.LoadTaskSupplier;
import tasks.Task;
import versions.ModuleVersions;

public final class BarcodeModuleLoader {
    public static final ModuleMap moduleNames;
    public static BarcodeModule instance;
    public final Task installTask;
    public final Task loadTask;
    public final int moduleVersion;
    public final String packageName;
    public final ModuleOptions options;
    public final String appSignature;
    public final ApiClient apiClient;
    public final String moduleName;

    static {
        // Each getClass() call below acts as a null check on an array entry, so building the map
        // fails fast with a NullPointerException if either entry is null.
        Object[] objArr = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        objArr[0].getClass();
        objArr[1].getClass();
        moduleNames = new ModuleMap(objArr);
    }

    public BarcodeModuleLoader(Context context, ApiClient apiClient, ModuleOptionsImpl moduleOptions, String name) {
        new HashMap();
        new HashMap();
        this.packageName = context.getPackageName();
        this.appSignature = AppSignatures.get(context);
        this.apiClient = apiClient;
        this.options = moduleOptions;
        ModuleInitializer.initialize();
        this.moduleName = name;
        // The load task is submitted before the install task, and both are started here rather
        // than on first use.
        final LoadTaskSupplier loadTaskSupplier = new LoadTaskSupplier(this, 4);
        ModuleTasks.getInstance().getClass();
        this.loadTask = ModuleTasks.submit(loadTaskSupplier);
        final InstallTaskSupplier installTaskSupplier = new InstallTaskSupplier(apiClient, 1);
        ModuleTasks.getInstance().getClass();
        this.installTask = ModuleTasks.submit(installTaskSupplier);
        ModuleMap moduleMap = moduleNames;
        // Names missing from moduleNames give -1 with no version query; otherwise the mapped value
        // is passed to ModuleVersions with false.
        this.moduleVersion = moduleMap.containsKey(name) ? ModuleVersions.getModuleVersion(context, (String) moduleMap.get(name), false) : -1;
    }
}
