// Stand-in: net.HttpResult is Crashlytics' HttpResponse: the status code and the body text.
package net

class HttpResult(val code: Int, val body: String?)
