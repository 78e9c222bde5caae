/*
 * Holds the custom permission string used for receiving MiPush messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5079484322.permission.MIPUSH_RECEIVE";
    }
}
