// Bridge: activityresult.ResultCallback and ActivityOutcome are androidx.activity's
// ActivityResultCallback and ActivityResult under a renamed package.
package activityresult

typealias ResultCallback = androidx.activity.result.ActivityResultCallback<Any?>
typealias ActivityOutcome = androidx.activity.result.ActivityResult
