package com.moengage.pushbase.internal.permission

/**
 * Prefix with a space before the colon, unlike [TrackNotificationStatusChangeEventMessage1] and
 * [TrackNotificationStatusChangeEventMessage3].
 */
internal object TrackNotificationStatusChangeEventMessage5 : Function0<String> {
    override fun invoke() = "PushBase_7.0.2_PermissionHandler trackNotificationStatusChangeEvent() : "
}
