/*
 * Returns, when invoked, a constant prefix naming updateNotificationPermission() and ending in a
 * colon.
 */
package com.moengage.pushbase.internal.permission

internal object CheckNotificationPermissionStateMessage2 : Function0<String> {
    override fun invoke() = "PushBase_7.0.2_PermissionHandler updateNotificationPermission() : "
}
