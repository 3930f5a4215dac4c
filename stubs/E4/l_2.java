// Bridge: E4.l_2 is Gson under its obfuscated name (Gson is final, so it is json.JsonBuilder's Gson).
package E4;

public class l_2 extends json.JsonBuilder {
}
