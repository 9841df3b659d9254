package com.moengage.pushbase.internal.permission

/**
 * Same method name as [TrackNotificationStatusChangeEventMessage5], but no space before the colon.
 */
internal object TrackNotificationStatusChangeEventMessage1 : Function0<String> {
    override fun invoke() = "PushBase_7.0.2_PermissionHandler trackNotificationStatusChangeEvent(): "
}
