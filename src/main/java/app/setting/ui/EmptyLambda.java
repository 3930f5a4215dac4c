/*
 * Provides two shared no-argument function objects, NoOp and NoOpDefault, that differ only in id;
 * invoke returns l_2.a for every id, so neither does anything else.
 */
package app.setting.ui;

import f5.l_2;

import r5.a_2;

import s5.k_2;

public final class EmptyLambda extends k_2 implements a_2 {
    public static final EmptyLambda NoOp = new EmptyLambda(0, 0);
    public static final EmptyLambda NoOpDefault = new EmptyLambda(0, 1);
    public final int $id;

    public EmptyLambda(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
            default:
                return l_2.a;
        }
    }
}
