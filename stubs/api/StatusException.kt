// Bridge: api.StatusException is Play services' ApiException (a failed call's Status).
package api

typealias StatusException = com.google.android.gms.common.api.ApiException
