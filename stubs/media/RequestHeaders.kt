// Stand-in: media.RequestHeaders are the headers of a Crashlytics settings request, by name.
package media

class RequestHeaders(val values: Map<String, String> = emptyMap())
