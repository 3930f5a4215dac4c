/*
 * The constructor registers an ActivityInjector, which runs when the context becomes available,
 * during super.onCreate and so before setContent. c() lazily builds the ActivityComponent from the
 * App's component, which App.onCreate has created by then. onCreate then sets the Compose content
 * from a ComposeContentLambda.
 */
package be.garlaria.android;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.auth.AuthRepository;
import app.di.ActivityComponent;
import app.di.ActivityInjector;
import app.di.ActivityRetainedComponent;
import app.di.ComposeContentLambda;
import app.settings.SharedPrefsHolder;

/**
 * The single activity. Its repositories are injected as soon as a context is available, before
 * onCreate, so the content can read them when it first composes.
 */
public final class MainActivity extends ComponentActivity {
    public boolean injected;
    public AuthRepository authRepository;
    public SharedPrefsHolder settingRepository;
    private ActivityComponent component;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    /** The activity's component, made on first use from the application's. */
    public final ActivityComponent c() {
        if (component == null) {
            App app = (App) getApplication();
            // The component is created once and kept for this activity instance; a recreated
            // activity builds a new one.
            component = new ActivityComponent(app.component, new ActivityRetainedComponent(app.component), this);
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is the key that identifies this composable lambda to Compose, and
        // true marks the lambda as tracked.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1340436046, true, new ComposeContentLambda(this, 2)));
    }
}
