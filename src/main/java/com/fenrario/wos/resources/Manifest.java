package com.fenrario.wos.resources;

public final class Manifest {
    /** Permissions declared in this APK. */
    public static final class permission {
        /**
         * Same string as com.fenrario.wos.Manifest, so both constants name one permission.
         */
        public static final java.lang.String C2D_MESSAGE="com.fenrario.wos.permission.C2D_MESSAGE";
    }
}
