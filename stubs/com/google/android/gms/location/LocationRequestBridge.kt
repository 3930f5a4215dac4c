// Bridge: the hidden 15-argument constructor of LocationRequest, handed on to its public Builder.
package com.google.android.gms.location

import android.os.WorkSource

/**
 * expirationMillis, throttleBehavior, bypass, workSource and impersonation are ignored, so the
 * Builder's defaults apply; LocationRequest's constructor keeps each.
 */
fun LocationRequest(
    priority: Int, intervalMillis: Long, minUpdateIntervalMillis: Long, maxUpdateDelayMillis: Long, durationMillis: Long,
    expirationMillis: Long, maxUpdates: Int, minUpdateDistanceMeters: Float, waitForAccurateLocation: Boolean,
    maxUpdateAgeMillis: Long, granularity: Int, throttleBehavior: Int, bypass: Boolean, workSource: WorkSource?, impersonation: Any?,
): LocationRequest = LocationRequest.Builder(priority, intervalMillis)
    .setMinUpdateIntervalMillis(minUpdateIntervalMillis)
    .setMaxUpdateDelayMillis(maxUpdateDelayMillis)
    .setDurationMillis(durationMillis)
    .setMaxUpdates(maxUpdates)
    .setMinUpdateDistanceMeters(minUpdateDistanceMeters)
    .setWaitForAccurateLocation(waitForAccurateLocation)
    .setMaxUpdateAgeMillis(maxUpdateAgeMillis)
    .setGranularity(granularity)
    .build()
