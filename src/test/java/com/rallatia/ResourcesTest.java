/*
 * Under Robolectric, reflects over each nested class of R, checking that every int ID resolves to
 * the matching resource name, then pins the total and spot-checks three values.
 */
package com.rallatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Only int fields are checked, so int[] fields are skipped.
        if (field.getType() == int.class) {
          assertEquals("com.rallatia:" + type.getSimpleName() + "/" + field.getName(),
              resources.getResourceName(field.getInt(null)));
          count++;
        }
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(82, count);
    assertEquals("Rallatia", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.src_resource_img_logo, null));
  }
}
