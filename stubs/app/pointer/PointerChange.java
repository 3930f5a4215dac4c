// Stand-in: app.pointer.PointerChange is Compose's PointerInputChange: a position and whether it was consumed.
package app.pointer;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
