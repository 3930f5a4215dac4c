/*
 * Holds the resumable state of the suspending DeviceRepository.fetch and re-enters it when the
 * awaited call completes.
 */
package app.devices.network;

import l5.c_2;

import kotlin.coroutines.Continuation;

public final class DeviceRepositoryContinuation extends c_2 {
    public Object result;
    public int pos;
    public String pro;
    public DeviceRepository savedRepository;
    public final DeviceRepository repo;

    public DeviceRepositoryContinuation(DeviceRepository repository, Continuation continuation) {
        super(continuation);
        repo = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.pos = this.pos | Integer.MIN_VALUE;
        // Re-enters fetch with this object as its continuation, carrying the stored result and
        // flagged position, and passes null as the second argument.
        return DeviceRepository.fetch(repo, null, this);
    }
}
