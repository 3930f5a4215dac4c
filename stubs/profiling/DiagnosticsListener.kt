// Stand-in: profiling.DiagnosticsListener is profileinstaller's DiagnosticsCallback: a diagnostic, or a result code
// with its data (a throwable for failures).
package profiling

interface DiagnosticsListener {
    fun onDiagnostic()

    fun onResultCode(resultCode: Int, data: Any?)
}
