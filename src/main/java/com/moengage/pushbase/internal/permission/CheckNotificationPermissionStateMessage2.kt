/*
 * Returns, when invoked, a constant checkNotificationPermissionState() prefix with no space before
 * the colon.
 */
package com.moengage.pushbase.internal.permission

internal object CheckNotificationPermissionStateMessage1 : Function0<String> {
    override fun invoke() = "PushBase_7.0.2_PermissionHandler checkNotificationPermissionState(): "
}
