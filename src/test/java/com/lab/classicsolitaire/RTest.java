/*
 * Robolectric test that checks the app label points at the app_name string, and that every field
 * of each nested R class resolves to the resource name "package:type/field".
 */
package com.lab.classicsolitaire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    // Reflection walks the public nested classes of R, such as string, and getInt(null) reads each
    // static field's id value.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
  }
}
