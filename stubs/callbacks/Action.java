// Bridge: callbacks.Action is Kotlin's Function0 under a renamed package and name (through r5.a_2).
package callbacks;

public interface Action extends r5.a_2 {
}
