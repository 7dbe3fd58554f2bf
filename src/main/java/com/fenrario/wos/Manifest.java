package com.fenrario.wos;

public final class Manifest {
    /** Permissions declared in this APK. */
    public static final class permission {
        /**
         * Compile-time constant: callers inline it, so changing it needs their recompile.
         */
        public static final java.lang.String C2D_MESSAGE="com.fenrario.wos.permission.C2D_MESSAGE";
    }
}
