package com.vk.sdk;

public final class Manifest {
    /** Permissions declared in this APK. */
    public static final class permission {
        /**
         * The string is the permission name itself, usable in Android permission checks.
         */
        public static final java.lang.String C2D_MESSAGE="com.fenrario.wos.permission.C2D_MESSAGE";
    }
}
