// Bridge: y4.c_2 is a merged lambda class; kind 24 is OkHttp's EventListener.asFactory() (one listener for every call);
// n() is the paging presenter's refresh signal, handed to its owner, the screen's LazyPagingItems. Other kinds belong to other areas.
package y4;

import okhttp3.Call;
import okhttp3.EventListener;

public final class c_2 implements EventListener.Factory {
    public final Object owner;
    public final int kind;

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public EventListener create(Call call) {
        return (EventListener) owner;
    }

    public void n() {
        ((androidx.paging.compose.LazyPagingItems<?>) owner).refresh();
    }
}
