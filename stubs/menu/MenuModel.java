// Bridge: menu.MenuModel is appcompat's MenuBuilder, the menu a MenuPresenter callback hears of.
package menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
