// Bridge: functions.Function2 is Kotlin's Function2 under a renamed package (through r5.e_2, its obfuscated name).
package functions;

public interface Function2 extends r5.e_2 {
}
