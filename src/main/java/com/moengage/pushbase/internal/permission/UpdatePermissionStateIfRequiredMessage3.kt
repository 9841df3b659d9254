/*
 * Returns, when invoked, a complete constant updatePermissionStateIfRequired() message saying the
 * state is being updated.
 */
package com.moengage.pushbase.internal.permission

internal object UpdatePermissionStateIfRequiredMessage3 : Function0<String> {
    override fun invoke() = "PushBase_7.0.2_PermissionHandler updatePermissionStateIfRequired(): Updating state."
}
