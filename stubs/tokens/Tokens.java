// Bridge: tokens.Tokens.level is Material 3's ElevationTokens.Level0 in dp.
package tokens;

public final class Tokens {
    public static final float level = 0f;
}
