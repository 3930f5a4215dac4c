// Stand-in: scroll.Request is one queued bringIntoView call: its bounds (a Bounds or null) and the caller waiting for them.
package scroll

import coroutines.CancellableTask

class Request(val currentBounds: () -> Any?, val continuation: CancellableTask<Unit>)
