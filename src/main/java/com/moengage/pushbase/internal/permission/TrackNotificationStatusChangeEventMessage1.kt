package com.moengage.pushbase.internal.permission

/**
 * Prefix with a space before the colon, unlike the two "(): " variants below.
 */
internal object TrackNotificationStatusChangeEventMessage5 : Function0<String> {
    override fun invoke() = "PushBase_7.0.2_PermissionHandler trackNotificationStatusChangeEvent() : "
}
