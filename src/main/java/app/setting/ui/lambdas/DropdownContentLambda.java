/*
 * Draws the dropdown's items in list order inside the menu's column scope, each with its own text
 * and a Pick callback. Pick hands the chosen entry to onSelected first and then sets expanded to
 * false, so the selection is delivered before the menu closes.
 */
package app.setting.ui.lambdas;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;

import f5.l_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r5.a_2;
import r5.c_2;
import r5.f_2;

import s5.k_2;

/** The dropdown's menu: one item per entry; a pick hands the entry to onSelected and closes the menu. */
public final class DropdownContentLambda extends k_2 implements f_2 {
    public final List $items;
    public final c_2 $onSelected;
    public final O.S_2 $expanded;

    public DropdownContentLambda(List items, c_2 onSelected, O.S_2 expanded) {
        super(3);
        this.$items = items;
        this.$onSelected = onSelected;
        this.$expanded = expanded;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object d(Object columnScope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Menu content takes scope, composer and flags, so the skip test is mask 81 against 16.
        // For example, changed 16 with skipping allowed skips the whole loop, and 17 draws every
        // item.
        if ((((Number) p2).intValue() & 81) != 16 || !composer.getSkipping()) {
            // An empty list draws no items and opens no groups.
            for (Object item : this.$items) {
                // Keyed by the entry, so a changed list does not hand one entry's slots to another.
                composer.startMovableGroup(-1458563466, item);
                // String.valueOf gives "null" for a null entry instead of throwing, and gives the
                // entry's toString otherwise.
                String text = String.valueOf(item);
                // 508 defaults everything after text and onClick.
                AndroidMenu_androidKt.DropdownMenuItem((Function2) W.f_2.b(composer, 1003594421, new TextLambda(text, 1)), (Function0) new Pick(item), null, null, null,
                        false, null, null, null, composer, 0, 508);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return l_2.a;
    }

    /**
     * An inner class, so each Pick reads its outer lambda's onSelected and expanded at the moment
     * it is tapped.
     */
    final class Pick extends k_2 implements a_2 {
        private final Object item;

        Pick(Object item) {
            super(0);
            this.item = item;
        }

        @Override
        public Object invoke() {
            // item is the list's own object, not its text, so onSelected receives the entry
            // itself.
            $onSelected.invoke(item);
            $expanded.setValue(Boolean.FALSE);
            return l_2.a;
        }
    }
}
