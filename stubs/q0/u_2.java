// Stand-in: q0.u_2 is Compose's PointerInputEventData: id a, uptime b, screen position c, position d, down e,
// pressure f, type g, historical samples i, scroll delta j_2, original position k.
package q0;

import java.util.List;

public final class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<?> i;
    public final long j_2;
    public final long k;

    public u_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List<?> historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j_2 = scrollDelta;
        this.k = originalEventPosition;
    }
}
