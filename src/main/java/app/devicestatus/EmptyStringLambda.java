package app.devicestatus;

import androidx.compose.runtime.SnapshotStateKt;
import O.p_2;

import s5.k_2;
import r5.a_2;

public final class EmptyStringLambda extends k_2 implements a_2 {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(0);

    public EmptyStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Each call passes the empty string and structuralEqualityPolicy() to p_2.K; nothing is cached here.
        return p_2.K("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
