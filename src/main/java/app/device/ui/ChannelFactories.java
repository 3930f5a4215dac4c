/*
 * Two static helpers. createChannel turns a capacity code, a defaults mask and an overflow policy
 * into an E5.e_2 or E5.p_2. completeTask settles a J3.j from a Status.
 */
package app.device.ui;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public abstract class ChannelFactories {
    /**
     * Bit 2 of defaults forces SUSPEND before the capacity code is read. Then -2 gives capacity
     * E5.h_2.b under SUSPEND and 1 otherwise. -1 gives capacity 1 with DROP_OLDEST under SUSPEND
     * and throws otherwise. 0 gives 0 under SUSPEND and 1 otherwise. Integer.MAX_VALUE ignores the
     * policy. Example: (-1, 2, any policy) is forced to SUSPEND and returns E5.p_2(1,
     * DROP_OLDEST).
     */
    public static E5.e_2 createChannel(int capacity, int defaults, E5.a_2 onBufferOverflow) {
        E5.a_2 suspend = E5.a_2.SUSPEND;
        if ((defaults & 2) != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity == -2) {
            if (onBufferOverflow != suspend) {
                return new E5.p_2(1, onBufferOverflow, null);
            }
            Object sentinel = E5.e_2.t;
            kotlinx.coroutines.channels.Channel.Factory.getClass();
            return new E5.e_2(E5.h_2.b, null);
        }
        if (capacity == -1) {
            if (onBufferOverflow == suspend) {
                E5.a_2 dropOldest = E5.a_2.DROP_OLDEST;
                return new E5.p_2(1, dropOldest, null);
            }
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
        }
        if (capacity != 0) {
            return capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new E5.e_2(capacity, null) : new E5.p_2(capacity, onBufferOverflow, null) : new E5.e_2(Integer.MAX_VALUE, null);
        }
        if (onBufferOverflow == suspend) {
            return new E5.e_2(0, null);
        }
        return new E5.p_2(1, onBufferOverflow, null);
    }

    /**
     * A status code of zero or below counts as success and hands result to field a. A positive
     * code fails the source with i3.k_2 when the status has a resolution, else with ApiException.
     */
    public static void completeTask(Status status, Object result, J3.j taskCompletionSource) {
        if (status.getStatusCode() <= 0) {
            taskCompletionSource.a.m(result);
            return;
        }
        taskCompletionSource.c(status.getResolution() != null ? new i3.k_2(status) : new ApiException(status));
    }
}
