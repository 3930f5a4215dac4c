// Stand-in: app.nav.ControllerObserver follows the lifecycle a NavControl is attached to and hands it to the real NavController.
package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

public final class ControllerObserver implements LifecycleEventObserver {
    private final NavController controller;

    public ControllerObserver(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // setLifecycleOwner ignores an owner it already has, so this runs its work once per owner
        controller.setLifecycleOwner(source);
    }
}
