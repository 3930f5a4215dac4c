/*
 * No-argument callback that signals the pager's controller to refresh. Both kinds log a debug
 * message under the "Paging" tag when that level is enabled, then call n() on the controller's c
 * field.
 */
package app.devicestatus;

import android.util.Log;

import s5.k_2;
import r5.a_2;
import f5.l_2;

public final class PagingRefreshLambda extends k_2 implements a_2 {
    public final int kind;
    public final L1.d_2 pager;

    public PagingRefreshLambda(L1.d_2 pager, int i) {
        super(0);
        this.kind = i;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                L1.c_2 pagingController = this.pager.b;
                // getClass() throws a NullPointerException here if the controller is null, before
                // anything is logged.
                pagingController.getClass();
                if (Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Refresh signal received", null);
                }
                y4.c_2 refresher = pagingController.c;
                // When c is null the call only logs, and no refresh is triggered.
                if (refresher != null) {
                    refresher.n();
                }
                return l_2.a;
            default:
                L1.c_2 pagingController2 = this.pager.b;
                pagingController2.getClass();
                if (Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Refresh signal received", null);
                }
                y4.c_2 refresher2 = pagingController2.c;
                if (refresher2 != null) {
                    refresher2.n();
                }
                return l_2.a;
        }
    }
}
