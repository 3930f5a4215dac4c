// Stand-in: e4.c_2 is Crashlytics' FileStore; c is its files directory.
package e4;

public final class c_2 {
    public final Object c;

    public c_2(java.io.File filesDir) {
        this.c = filesDir;
    }
}
