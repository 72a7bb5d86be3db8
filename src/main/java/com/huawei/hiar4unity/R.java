package com.huawei.hiar4unity;

/**
 * Define strings constants
 */
public final class R {
    private R() {
    }

    /**
     * String constants
     */
    public static final class string {
        private string() {
        }

        /**
         * Resource id of the app name
         */
        public static final int app_name = 0x7f0a0005;
    }
}
