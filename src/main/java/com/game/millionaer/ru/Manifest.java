/*
 * Holds this app's custom C2D_MESSAGE permission name as a constant.
 */
package com.game.millionaer.ru;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.game.millionaer.ru.permission.C2D_MESSAGE";
    }
}
