/*
 * Checks with JUnit 4 that the app_name string id has the same value in each of four module
 * packages.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the app name id of each module
 */
public class AppNameTest {
    @Test
    public void eachModuleHasAppName() {
        // A mismatch in any module fails at that line and skips the checks after it.
        assertEquals(0x7f0a0005, com.huawei.hiar.emptymodulenoresizeable.R.string.app_name);
        assertEquals(0x7f0a0005, com.huawei.hiar.emptymodulerequierd.R.string.app_name);
        assertEquals(0x7f0a0005, com.huawei.hiar.unityexplugin.R.string.app_name);
        assertEquals(0x7f0a0005, com.huawei.hiar4unity.R.string.app_name);
    }
}
