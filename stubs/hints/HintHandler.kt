// Stand-in: paging's HintHandler, whose state keeps the latest prepend and append hints.
package hints

import core.HintState

class HintHandler {
    val state = HintState()
}
