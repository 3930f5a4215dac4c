// Bridge: A0.d_2 is Kotlin's NoWhenBranchMatchedException under its obfuscated name.
package A0;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
