// Bridge: callback.FontCallback is androidx.core's FontsContractCompat.FontRequestCallback.
package callback

typealias FontCallback = androidx.core.provider.FontsContractCompat.FontRequestCallback
