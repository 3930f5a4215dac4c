// Stand-in: q0.t_2 is Compose's PointerInputData: the last uptime (a), screen position (b) and down state (c) of a pointer.
package q0;

public final class t_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public t_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
