/*
 * A zero-argument callback that keeps its NavController as an Object receiver and moves up one
 * level each time it is called.
 */
package app.refs;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * NavController.navigateUp bound to the controller; id tells the screen it serves, and every
 * screen goes up the same way.
 */
public final class UpRef extends Lambda<Object> implements r5.a_2 {
    public final Object receiver;
    public final int id;

    public UpRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity);
        this.receiver = receiver;
        this.id = id;
    }

    /**
     * The boolean that navigateUp returns is dropped, and invoke always returns Unit.
     */
    @Override
    public Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
