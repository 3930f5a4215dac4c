/*
 * Click action for the device edit save buttons. It holds the list, context, view model, callback
 * and states captured during composition, and when invoked passes them all to
 * DeviceEditScreenKt.submitDevice. The variant does not change behaviour: both constructor
 * branches store the same fields and both invoke branches make the same call. The
 * FunctionReference base gets arity 0 together with the onSaveClicked name and signature.
 */
package app.deviceedit.tasks;

import android.content.Context;

import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel;

import core.Unit;

import functions.Function0;

import jvm.FunctionReference;
import jvm.KotlinClass;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.device.ui.DeviceEditScreenKt;

import java.util.List;

public final class SaveClickAction extends FunctionReference implements Function0 {
    public final List profileList;
    public final Context appContext;
    public final DeviceEditViewModel viewModel;
    public final Function0 onSave;
    public final MutableState nameState;
    public final State profilesState;
    public final MutableState profileState;
    public final MutableState companyState;
    public final int variant;

    public SaveClickAction(
            List profileList,
            Context appContext,
            DeviceEditViewModel viewModel,
            Function0 onSave,
            MutableState nameState,
            State profilesState,
            MutableState profileState,
            MutableState companyState, int i) {
        super(0,
                KotlinClass.class,
                "onSaveClicked",
                "DeviceEditScreen$onSaveClicked(Ljava/util/List;Landroid/content/Context;Lbe/garlaria/android/ui/deviceEdit/DeviceEditViewModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        // Set first; any value other than 1 takes the constructor's default branch, and any value
        // other than 0 takes invoke's default branch.
        this.variant = i;
        switch (variant) {
            case 1: {
                this.profileList = profileList;
                this.appContext = appContext;
                this.viewModel = viewModel;
                this.onSave = onSave;

                // DeviceEditScreenContent passes companyName here, profileName as profileState and
                // deviceName as companyState; submitDevice receives them in this same slot order.
                this.nameState = nameState;
                this.profilesState = profilesState;

                this.profileState = profileState;
                this.companyState = companyState;

                break;
            }

            default: {
                this.profileList = profileList;
                this.appContext = appContext;
                this.viewModel = viewModel;
                this.onSave = onSave;

                this.nameState = nameState;
                this.profilesState = profilesState;

                this.profileState = profileState;
                this.companyState = companyState;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // At runtime onSave must also be a kotlin.jvm.functions.Function0, or this cast
                // throws ClassCastException.
                DeviceEditScreenKt.submitDevice(
                        profileList, appContext, viewModel, (kotlin.jvm.functions.Function0) onSave, nameState, profilesState, profileState, companyState);
                return Unit.INSTANCE;
            default:
                DeviceEditScreenKt.submitDevice(
                        profileList, appContext, viewModel, (kotlin.jvm.functions.Function0) onSave, nameState, profilesState, profileState, companyState);
                return Unit.INSTANCE;
        }
    }
}
