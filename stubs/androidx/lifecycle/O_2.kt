// Bridge: androidx.lifecycle.O_2 is lifecycle-viewmodel-savedstate's SavedStateViewModelFactory.
package androidx.lifecycle

typealias O_2 = SavedStateViewModelFactory
