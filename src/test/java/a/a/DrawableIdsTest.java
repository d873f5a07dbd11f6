/*
 * Checks every public field of DrawableIds by reflection: its top byte must be 0x7f, its next byte
 * 0x08, no two values may match, and there must be 108 fields.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Reads the constants by reflection, so no id is copied here and a changed one is caught. */
public final class DrawableIdsTest {

  @Test
  public void everyIdIsAPackedDrawableIdAndNoTwoShareAValue() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Field f : DrawableIds.class.getFields()) {
      int id = f.getInt(null);
      // Using >>> fills with zeros, so the top byte reads 0x7f, not a negative sign-extended
      // value.
      assertEquals(f.getName() + " package byte", 0x7f, id >>> 24);
      assertEquals(f.getName() + " type byte", 0x08, (id >>> 16) & 0xff);
      // Map.put returns the earlier name when an id repeats, so the test fails there.
      assertNull(f.getName() + " repeats an id", seen.put(id, f.getName()));
    }
    assertEquals(108, seen.size());
  }
}
