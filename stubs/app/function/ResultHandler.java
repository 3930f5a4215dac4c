// Bridge: app.function.ResultHandler is Kotlin's Function1 under a renamed package and name (through r5.c_2).
package app.function;

public interface ResultHandler extends r5.c_2 {
}
