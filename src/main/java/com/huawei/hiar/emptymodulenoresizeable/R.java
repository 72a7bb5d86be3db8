package com.huawei.hiar.emptymodulenoresizeable;

/**
 * Defines string constants
 */
public final class R {
    /**
     * Defines string constants
     */
    public static final class string {
        private string() {
        }

        /**
         * Resource id of the app name
         */
        public static final int app_name = 0x7f0a0005;
    }

    private R() {
    }
}
