/**
 * Prints each module's app name id
 */
public class AppNames {
    /**
     * Prints one line per module in the listed order, reading each id from that module's own
     * R.string.app_name field rather than from one shared constant.
     */
    public static void main(String[] args) {
        print("com.huawei.hiar.emptymodulenoresizeable", com.huawei.hiar.emptymodulenoresizeable.R.string.app_name);
        print("com.huawei.hiar.emptymodulerequierd", com.huawei.hiar.emptymodulerequierd.R.string.app_name);
        print("com.huawei.hiar.unityexplugin", com.huawei.hiar.unityexplugin.R.string.app_name);
        print("com.huawei.hiar4unity", com.huawei.hiar4unity.R.string.app_name);
    }

    private static void print(String module, int id) {
        // Integer.toHexString gives the id unsigned without leading zeros, so 255 prints as
        // "0xff".
        System.out.println(module + " 0x" + Integer.toHexString(id));
    }
}
