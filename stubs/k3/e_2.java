// Stand-in: k3.e_2 is Play services' GmsClient; t is getService, the connected binder proxy.
package k3;

public abstract class e_2 {
    public abstract Object t();
}
