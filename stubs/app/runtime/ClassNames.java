// Bridge: app.runtime.ClassNames is Kotlin's Reflection.getOrCreateKotlinClass; simpleName is the KClass's simpleName.
package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    private final KClass kotlinClass;

    private ClassNames(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassNames of(Class javaClass) {
        return new ClassNames(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
