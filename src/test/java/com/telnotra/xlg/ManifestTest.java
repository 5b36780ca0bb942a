/*
 * Checks that the permissions this app's package defines, as read back through the package
 * manager, are exactly the string constants of the generated Manifest.permission class.
 */
package com.telnotra.xlg;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void theAppDeclaresExactlyThePermissionsOfManifest() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Set<String> declared = new HashSet<>();
        // GET_PERMISSIONS fills the permissions array with the permissions the package itself
        // defines, and only their names are kept.
        for (PermissionInfo permission : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions) {
            declared.add(permission.name);
        }
        Set<String> named = new HashSet<>();
        for (Field field : Manifest.permission.class.getFields()) {
            // The constants are static, so reading them needs no instance.
            named.add((String) field.get(null));
        }
        // Set comparison ignores order and duplicates, so only a name present on one side fails
        // the test.
        assertEquals(named, declared);
    }
}
