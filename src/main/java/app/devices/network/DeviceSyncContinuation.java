/*
 * Holds the resumable state of the suspending DevicePagingSource.load and re-enters it once the
 * awaited call completes.
 */
package app.devices.network;

import app.devicestatus.DevicePagingSource;

import l5.c_2;

import kotlin.coroutines.Continuation;

public final class DeviceSyncContinuation extends c_2 {
    public Object result;
    public int pos;
    public int savedValue;
    public final DevicePagingSource repo;

    public DeviceSyncContinuation(DevicePagingSource repository, Continuation continuation) {
        super(continuation);
        repo = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.pos = this.pos | Integer.MIN_VALUE;
        // Calls load again with null as its first argument and this continuation, which carries
        // the stored result and flagged position.
        return repo.load(null, this);
    }
}
