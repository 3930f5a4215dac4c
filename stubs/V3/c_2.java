// Stand-in: V3.c_2 is Crashlytics' CurrentTimeProvider; a is the current time in milliseconds.
package V3;

public interface c_2 {
    long a();
}
