/*
 * Whatever result arrives, invoke logs through Logger2 and then calls retry; it reads neither the
 * result nor kind.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import logging.Logger2;

/**
 * The result of a firmware-screen launcher: 7 the permissions, 5 enabling Bluetooth, 6 the location
 * settings. Whatever the answer, the Bluetooth check runs again and asks for what is still missing.
 */
public final class ResultCallback implements Function1<Object, Unit> {
    public final int kind;
    private final Function0 retry;

    public ResultCallback(int kind, Function0 retry) {
        this.kind = kind;
        this.retry = retry;
    }

    @Override
    public Unit invoke(Object result) {
        // The log call gets an empty array, so nothing about the result is recorded.
        Logger2.log(new Object[0]);
        retry.invoke();
        return Unit.INSTANCE;
    }
}
