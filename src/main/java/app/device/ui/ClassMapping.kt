/*
 * Turns Kotlin class references into Java classes, boxing primitive types to their wrapper
 * classes, and maps integer mode codes to readable names through a small equality helper.
 */
package app.device.ui

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

/** The Java class of this type, with primitive types mapped to their wrapper classes. */
val KClass<*>.javaWrapperClass: Class<*>
    get() {
        // The cast needs this reference to be a ClassReference; any other KClass implementation
        // makes it throw ClassCastException.
        val type = (this as ClassReference).jClass
        return when {
            // Primitives are matched by their Java name, so int becomes java.lang.Integer, while a
            // non-primitive such as String is returned as is.
            type.isPrimitive -> when (type.name) {
                "boolean" -> Boolean::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "void" -> Void::class.java
                else -> type
            }

            else -> type
        }
    }

infix fun Int.areEqual(other: Int): Boolean {
    return if (this == other) true else false
}

/**
 * Unlike javaWrapperClass, this returns jClass with primitives left unboxed.
 */
val ClassBasedDeclarationContainer.java: Class<*> get() = jClass

/**
 * For example 1 gives "Optional" and 5 gives "Invalid(value=5)".
 */
val Int.modeName: String get() = when {
    this areEqual 0 -> "Blocking"
    this areEqual 1 -> "Optional"
    this areEqual 2 -> "Async"
    else -> "Invalid(value=$this)"
}
