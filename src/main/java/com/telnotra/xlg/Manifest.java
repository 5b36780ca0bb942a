/*
 * Holds custom permission name strings as constants, so other code can refer to them without
 * repeating the literals.
 */
package com.telnotra.xlg;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.telnotra.xlg.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.telnotra.xlg.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.telnotra.xlg.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.telnotra.xlg.permission.PROCESS_PUSH_MSG";
        /**
         * This name starts with a getui prefix, not the app package.
         */
        public static final String xlg = "getui.permission.GetuiService.com.telnotra.xlg";
    }
}
