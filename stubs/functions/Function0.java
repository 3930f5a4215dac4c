// Bridge: functions.Function0 is Kotlin's Function0 under a renamed package (through r5.a_2, its obfuscated name).
package functions;

public interface Function0 extends r5.a_2 {
}
