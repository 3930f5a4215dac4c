/*
 * One shared instance of the effect lambda, kept static so every composition passes the same
 * object.
 */
package app.setting.ui.lambdas;

import androidx.compose.runtime.DisposableEffectResult;

import r5.c_2;

import s5.k_2;

/** The loading dialog's effect: it holds nothing to release, so its dispose does nothing. */
public final class DialogLambdas {
    public static final c_2 noticeEffect = new NoticeEffect();

    static final class NoticeEffect extends k_2 implements c_2 {
        NoticeEffect() {
            super(1);
        }

        @Override
        public Object invoke(Object scope) {
            // Each call returns a new result object, so no state links one effect to another.
            return (DisposableEffectResult) () -> {
            };
        }
    }
}
