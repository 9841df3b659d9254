/*
 * Checks that seven message objects, each called as a `() -> String`, return one shared prefix
 * followed by their own fixed text.
 */
package com.moengage.pushbase.internal.permission

import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Checks the exact line that each message gives when taken as a `() -> String`.
 */
internal class PermissionMessagesTest {

    /**
     * Each of the seven objects gives its own fixed text.
     */
    @Test
    fun eachMessageGivesItsLine() {
        // Every expected line begins with this prefix; the map below holds only the part that
        // follows it.
        val prefix = "PushBase_7.0.2_PermissionHandler "
        // Some texts have a space before the colon and some do not, so the exact spacing is
        // checked too.
        val expected: Map<() -> String, String> = mapOf(
            CheckNotificationPermissionStateMessage1 to "checkNotificationPermissionState(): ",
            CheckNotificationPermissionStateMessage2 to "updateNotificationPermission() : ",
            TrackNotificationStatusChangeEventMessage1 to "trackNotificationStatusChangeEvent(): ",
            TrackNotificationStatusChangeEventMessage3 to
                "trackNotificationStatusChangeEvent(): Tracking permission change event.",
            TrackNotificationStatusChangeEventMessage5 to "trackNotificationStatusChangeEvent() : ",
            UpdatePermissionStateIfRequiredMessage3 to "updatePermissionStateIfRequired(): Updating state.",
            UpdatePermissionStateIfRequiredMessage4 to "updatePermissionStateIfRequired() : ",
        )
        // Each object is called and must match exactly; for example,
        // UpdatePermissionStateIfRequiredMessage3 must give the prefix plus
        // "updatePermissionStateIfRequired(): Updating state.".
        expected.forEach { (message, text) -> assertEquals(prefix + text, message()) }
    }
}
