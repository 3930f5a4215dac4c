// Stand-in: apiInternal.CallbackHolder is Play services' StatusExceptionMapper, kept with a write call.
package apiInternal;

/**
 * This is an empty class, where Play services' StatusExceptionMapper is an interface whose
 * getException turns a Status into an Exception.
 */
public final class CallbackHolder {
}
