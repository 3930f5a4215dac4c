/*
 * Supplies settings content that depends on the view model's session: one class, created with a
 * view model and an id, whose invoke picks a branch by id. Ids 0 and 1 pass the session's name or
 * email to N3_2.b. The default branch passes the profile link, two painters and a circle-clipped
 * modifier to x3_2.a.
 */
package app.setting.ui;

import app.model.Session;

import M.N3_2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;

import b4.v0_2;

import be.garlaria.android.ui.setting.SettingViewModel;

import f5.l_2;

import app.device.ui.x3_2;

import androidx.compose.foundation.layout.d_2;

import ui.graphics.b_2;

import r5.e_2;

import s5.k_2;

public final class SettingTextLambda extends k_2 implements e_2 {
    public final int $id;
    /**
     * The session is read from this view model on every invocation, so each call sees the session
     * held at that moment.
     */
    public final SettingViewModel $viewModel;

    public SettingTextLambda(SettingViewModel settingViewModel, int id) {
        super(2);
        this.$id = id;
        this.$viewModel = settingViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String str;
        switch (this.$id) {
            case 0:
                Composer $this$AppName = (Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !$this$AppName.getSkipping()) {
                    SettingViewModel settingViewModel = this.$viewModel;
                    Session session = settingViewModel.session;
                    // A null session and a null name both fall back to the empty string, so the
                    // call never receives null; the email and link branches do the same.
                    if (session == null || (str = session.name) == null) {
                        str = "";
                    }
                    N3_2.b(str, null, 0, 0, null, null, null, 0, null, null, (long) 0, 0, false, 0, 0, null, null, $this$AppName, 0, 0, 131070);
                } else {
                    $this$AppName.skipToGroupEnd();
                }
                return l_2.a;
            case 1:
                Composer $this$UserEmail = (Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !$this$UserEmail.getSkipping()) {
                    SettingViewModel settingViewModel2 = this.$viewModel;
                    Session session2 = settingViewModel2.session;
                    String email;
                    if (session2 == null || (email = session2.email) == null) {
                        email = "";
                    }
                    N3_2.b(email, null, 0, 0, null, null, null, 0, null, null, (long) 0, 0, false, 0, 0, null, null, $this$UserEmail, 0, 0, 131070);
                } else {
                    $this$UserEmail.skipToGroupEnd();
                }
                return l_2.a;
            // Serves id 2 and every other id outside 0 and 1.
            default:
                Composer $this$AppStoreLink = (Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !$this$AppStoreLink.getSkipping()) {
                    SettingViewModel settingViewModel3 = this.$viewModel;
                    Session session3 = settingViewModel3.session;
                    String str2;
                    if (session3 == null || (str2 = session3.profileLink) == null) {
                        str2 = "";
                    }
                    b_2 painter = v0_2.b(2131165339, $this$AppStoreLink);
                    // The same resource id is loaded twice: once into painter, which is passed
                    // fourth, and once inline, which is passed third. The modifier applies d_2.g
                    // with 60 and then clips to a circle.
                    x3_2.a(str2, ClipKt.clip(d_2.g(a0.l_2.b, 60), RoundedCornerShapeKt.getCircleShape()), v0_2.b(2131165339, $this$AppStoreLink), painter, $this$AppStoreLink);
                } else {
                    $this$AppStoreLink.skipToGroupEnd();
                }
                return l_2.a;
        }
    }
}
