/*
 * Checks under Robolectric that each public int constant in R's nested classes resolves through
 * the app's Resources back to the package, class and field name it was read from.
 */
package com.sylato.gov;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void idsNameTheirResources() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // getInt(null) reads the static field, so a field x in nested class string must resolve to
        // com.sylato.gov:string/x; the first mismatch fails the test.
        assertEquals("com.sylato.gov:" + type.getSimpleName() + "/" + id.getName(),
            resources.getResourceName(id.getInt(null)));
      }
    }
  }
}
