// Bridge: inject.LazyProvider is Firebase components' Provider (a value built on first get()).
package inject

typealias LazyProvider<T> = com.google.firebase.inject.Provider<T>
