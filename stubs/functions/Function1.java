// Bridge: functions.Function1 is Kotlin's Function1 under a renamed package (through r5.c_2, its obfuscated name).
package functions;

public interface Function1 extends r5.c_2 {
}
