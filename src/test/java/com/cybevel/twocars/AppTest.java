/*
 * Robolectric tests that check the app's merged resources and manifest against the generated R and
 * Manifest classes of both the app and the unityads library.
 */
package com.cybevel.twocars;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolves() throws Exception {
        var res = context.getResources();
        // Each nested R type holds static int ids, so its simple name and each field name must
        // match what the resource table reports for that id.
        for (var r : new Class<?>[] {R.class, com.cybevel.unityads.R.class})
            for (var type : r.getClasses())
                for (var f : type.getFields()) {
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(f.getName(), res.getResourceEntryName(id));
                    // Resolves the value, following references; a missing value throws and fails
                    // the test.
                    res.getValue(id, new TypedValue(), true);
                }
    }

    @Test
    public void hostSeesManifest() throws Exception {
        var pm = context.getPackageManager();
        // Throws NameNotFoundException when the permission is not declared, which fails the test.
        pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        var info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        // The library's permission name must appear among those the host requests.
        assertTrue(Arrays.asList(info.requestedPermissions).contains(com.cybevel.unityads.Manifest.permission.C2D_MESSAGE));
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
    }
}
