// Bridge: androidx.lifecycle.W_2 is lifecycle's ViewModelStoreOwner.
package androidx.lifecycle

typealias W_2 = ViewModelStoreOwner
