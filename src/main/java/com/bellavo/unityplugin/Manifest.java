package com.bellavo.unityplugin;

public final class Manifest {
    /** Permissions declared in this APK. */
    public static final class permission {
        /**
         * Identical to the other copies; rename them all together or they diverge.
         */
        public static final java.lang.String C2D_MESSAGE="com.fenrario.wos.permission.C2D_MESSAGE";
    }
}
