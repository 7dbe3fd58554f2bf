package com.bellavo.playfabadinfo;

public final class Manifest {
    /** Permissions declared in this APK. */
    public static final class permission {
        /**
         * Named under com.fenrario.wos rather than this package, matching the other copies.
         */
        public static final java.lang.String C2D_MESSAGE="com.fenrario.wos.permission.C2D_MESSAGE";
    }
}
