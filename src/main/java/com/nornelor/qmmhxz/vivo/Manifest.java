/*
 * Holds the permission name constant for the SDK broadcast.
 */
package com.nornelor.qmmhxz.vivo;

public final class Manifest {

    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.nornelor.qmmhxz.vivo.permission.KW_SDK_BROADCAST";
    }
}
