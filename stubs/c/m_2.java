// Bridge: c.m_2 is androidx.activity's ComponentActivity under its obfuscated name.
package c;

public class m_2 extends androidx.activity.ComponentActivity {
}
