// Bridge: app.runtime.KotlinLambda is Kotlin's Lambda under a renamed package and name.
package app.runtime;

public abstract class KotlinLambda extends kotlin.jvm.internal.Lambda<Object> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
