/*
 * Helpers under the Java name Lists: a route to the device list, and thin wrappers over Kotlin's
 * list builders.
 */
@file:JvmName("Lists")

package app.lists

import androidx.navigation.NavController

/**
 * Pushes the deviceList route and keeps the current screen beneath it on the back stack.
 */
fun NavController.navigateToDeviceList() {
    navigate("deviceList")
}

/** Kotlin's listOf(element), as the graph code calls it. */
fun <T> of(element: T): List<T> = listOf(element)

/** Kotlin's listOf(elements). */
fun <T> ofAll(elements: Array<out T>): List<T> = listOf(*elements)

/** Kotlin's mutableListOf(elements). */
fun <T> mutableOf(elements: Array<out T>): MutableList<T> = mutableListOf(*elements)
