/*
 * Exposes the app package's one permission name as a compile-time string constant.
 */
package io.zaldatec.yogayya7.Video_App;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.yogayya7.Video_App.permission.C2D_MESSAGE";
    }
}
