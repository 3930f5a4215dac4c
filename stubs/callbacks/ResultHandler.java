// Bridge: callbacks.ResultHandler is Kotlin's Function1 under a renamed package and name (through r5.c_2).
package callbacks;

public interface ResultHandler extends r5.c_2 {
}
