/*
 * Requires NotificationDrawableIds to have exactly 13 public fields, each equal to the DrawableIds
 * field with the same name.
 */
package a.a.c;

import static org.junit.Assert.assertEquals;

import a.a.DrawableIds;
import java.lang.reflect.Field;
import org.junit.Test;

/** Reads the constants by reflection, so a copy that drifts from its twin is caught. */
public final class NotificationDrawableIdsTest {

  @Test
  public void everyIdEqualsItsDrawableIdsTwin() throws Exception {
    Field[] fields = NotificationDrawableIds.class.getFields();
    assertEquals(13, fields.length);
    for (Field f : fields) {
      // getField throws NoSuchFieldException when a name has no twin, which also fails the test.
      int twin = DrawableIds.class.getField(f.getName()).getInt(null);
      assertEquals(f.getName(), twin, f.getInt(null));
    }
  }
}
