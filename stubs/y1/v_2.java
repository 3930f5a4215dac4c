// Stand-in: y1.v_2 is one of a menu host's providers; a.o() offers it the selected item, true when consumed.
package y1;

public final class v_2 {
    public final Provider a;

    public v_2(Provider provider) {
        this.a = provider;
    }

    public interface Provider {
        boolean o();
    }
}
