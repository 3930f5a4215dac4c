// Stand-in: jvm.KotlinClass is the owner class a function reference names; it only describes the reference.
package jvm;

public final class KotlinClass {
    private KotlinClass() {
    }
}
