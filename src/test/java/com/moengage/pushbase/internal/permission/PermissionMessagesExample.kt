package com.moengage.pushbase.internal.permission

/**
 * Prints each prefix followed by the detail given in [args], then the two sentences as they are.
 */
internal fun main(args: Array<String>) {
    val detail = args.joinToString(" ")
    val prefixes: List<() -> String> = listOf(
        CheckNotificationPermissionStateMessage1,
        CheckNotificationPermissionStateMessage2,
        TrackNotificationStatusChangeEventMessage1,
        TrackNotificationStatusChangeEventMessage5,
        UpdatePermissionStateIfRequiredMessage4,
    )
    val sentences: List<() -> String> = listOf(
        TrackNotificationStatusChangeEventMessage3,
        UpdatePermissionStateIfRequiredMessage3,
    )
    prefixes.forEach { println(it() + detail) }
    sentences.forEach { println(it()) }
}
