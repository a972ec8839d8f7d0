/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package com.ixvevan.fnaf;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.fortnite.permission.C2D_MESSAGE";
    }
}
