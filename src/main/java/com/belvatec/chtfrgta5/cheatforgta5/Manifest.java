/*
 * Holds the full C2D_MESSAGE permission name as a string constant.
 */
package com.belvatec.chtfrgta5.cheatforgta5;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.belvatec.chtfrgta5.cheatforgta5.permission.C2D_MESSAGE";
    }
}
