// Bridge: Bugsnag's Logger, which the Kotlin files name i0_2.
package com.bugsnag.android

typealias i0_2 = Logger

// Bridge: the RootDetector class is internal to the SDK's Kotlin, so Kotlin files reach it through its Java side.
fun RootDetector(buildInfo: S2.t_2, logger: Logger): Any = buildInfo.rootDetector(logger)
