/*
 * App Startup initializer that builds nothing. create returns Kotlin's Unit for the result, and
 * the empty dependencies list means no other initializer has to run before it.
 */
package be.garlaria.android.initializer;

import androidx.startup.Initializer;

import android.content.Context;

import kotlin.Unit;

import collections.EmptyList;

import java.util.List;

/**
 * App Startup initializer without dependencies; it performs no work.
 */
public final class TimberInitializer implements Initializer {

    @Override
    public final Object create(Context context) {
        return Unit.INSTANCE;
    }

    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }
}
