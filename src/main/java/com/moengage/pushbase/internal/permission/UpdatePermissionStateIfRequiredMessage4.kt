/*
 * Returns, when invoked, a constant updatePermissionStateIfRequired() prefix with a space before
 * its colon.
 */
package com.moengage.pushbase.internal.permission

internal object UpdatePermissionStateIfRequiredMessage4 : Function0<String> {
    override fun invoke() = "PushBase_7.0.2_PermissionHandler updatePermissionStateIfRequired() : "
}
