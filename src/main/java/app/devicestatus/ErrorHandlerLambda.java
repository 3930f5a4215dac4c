/*
 * Error callback that takes a Throwable and sets connectedFlag to false unless connectionState.c()
 * returns true. Both kinds run the same code.
 */
package app.devicestatus;

import M.c3_2;

import O.S_2;

import s5.k_2;
import r5.c_2;
import f5.l_2;

public final class ErrorHandlerLambda extends k_2 implements c_2 {
    public final int kind;
    public final c3_2 connectionState;
    public final S_2 connectedFlag;

    public ErrorHandlerLambda(c3_2 connectionState, S_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.connectionState = connectionState;
        this.connectedFlag = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable it = (Throwable) obj;
                // When c() returns true, connectedFlag keeps the value it already had, whether
                // true or false.
                if (!this.connectionState.c()) {
                    this.connectedFlag.setValue(Boolean.FALSE);
                }
                return l_2.a;
            default:
                Throwable it2 = (Throwable) obj;
                if (!this.connectionState.c()) {
                    this.connectedFlag.setValue(Boolean.FALSE);
                }
                return l_2.a;
        }
    }
}
