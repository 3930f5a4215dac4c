/*
 * Seven shared composable slot contents, each a static a_2 around a Slot, so every widget reuses
 * the same instance instead of building one per composition. Slot dispatches on kind. Kinds 4 and
 * 5 sit in a button row and take an extra scope argument, which d drops before calling invoke. The
 * other kinds take only the composer and the changed flags.
 */
package app.setting.ui.lambdas;

import M.N3_2;
import M.c1_2;

import W.a_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;

import f5.l_2;

import r5.e_2;
import r5.f_2;

import s5.k_2;

/** The shared widgets' fixed slots, built once like Kotlin's ComposableSingletons. */
public final class ComposableLambdas {
    public static final a_2 trailingIcon = new a_2(-1173383125, false, new Slot(0));
    public static final a_2 confirmButton = new a_2(1426436270, false, new Slot(1));
    public static final a_2 dialogText = new a_2(-407402259, false, new Slot(2));
    public static final a_2 selectedIcon = new a_2(2087925044, false, new Slot(3));
    public static final a_2 retryLabel = new a_2(-1637207394, false, new Slot(4));
    public static final a_2 okLabel = new a_2(1249014823, false, new Slot(5));
    public static final a_2 backIcon = new a_2(-2037366722, false, new Slot(6));

    /**
     * 0 the chip's close icon, 1 the loading dialog's (empty) button, 2 its text, 3 the selected chip's
     * check, 4 "Retry" and 5 "Ok" (button rows, hence the scope argument), 6 the back arrow.
     */
    static final class Slot extends k_2 implements e_2, f_2 {
        private final int kind;

        Slot(int kind) {
            // The arity passed up is 3 (scope, composer, flags) for the button-row kinds 4 and 5,
            // and 2 (composer, flags) for the others.
            super(kind == 4 || kind == 5 ? 3 : 2);
            this.kind = kind;
        }

        @Override
        public Object d(Object scope, Object p1, Object p2) {
            // The scope is dropped, so kinds 4 and 5 draw the same text whether they are reached
            // through d or through invoke.
            return invoke(p1, p2);
        }

        @Override
        public Object invoke(Object p0, Object p1) {
            // p1 arrives boxed, hence the cast to Number before the flags are tested.
            Composer composer = (Composer) p0;
            int changed = ((Number) p1).intValue();
            // Button-row kinds test mask 81 against 16, and the others test 11 against 2. For
            // example, kind 5 with changed 16 gives 16 & 81 = 16 and may skip, while 17 draws.
            // Kind 0 with changed 3 gives 3 & 11 = 3 and draws.
            int skipMask = kind == 4 || kind == 5 ? 81 : 11;
            int unchanged = kind == 4 || kind == 5 ? 16 : 2;
            if ((changed & skipMask) == unchanged && composer.getSkipping()) {
                composer.skipToGroupEnd();
                // A skipped slot returns at once, so the switch below runs only when something
                // changed or the composer cannot skip.
                return l_2.a;
            }
            // Kind 1 and any unknown kind have no case, so those slots compose nothing.
            switch (kind) {
                case 0:
                    c1_2.b(new k0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE)), "Remove", null, 0L, composer, 48, 12);
                    break;
                case 2:
                    text("Loading...", composer);
                    break;
                case 3:
                    c1_2.b(new k0.e_2(CheckKt.getCheck(Icons.Filled.INSTANCE)), "Selected", null, 0L, composer, 48, 12);
                    break;
                case 4:
                    text("Retry", composer);
                    break;
                case 5:
                    text("Ok", composer);
                    break;
                case 6:
                    c1_2.b(new k0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), "Back", null, 0L, composer, 48, 12);
                    break;
                default:
                    break;
            }
            return l_2.a;
        }

        private static void text(String text, Composer composer) {
            // Only the text and the trailing flags vary, so every text slot here shares one style.
            N3_2.b(text, null, 0, 0, null, null, null, 0, null, null, (long) 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
