/*
 * Returns, when invoked, a complete constant message rather than a prefix, stating that a
 * permission change event is being tracked.
 */
package com.moengage.pushbase.internal.permission

internal object TrackNotificationStatusChangeEventMessage3 : Function0<String> {
    override fun invoke() = "PushBase_7.0.2_PermissionHandler trackNotificationStatusChangeEvent(): Tracking permission change event."
}
