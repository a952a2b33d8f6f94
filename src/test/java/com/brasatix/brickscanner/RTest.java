/*
 * Walks R's nested classes by reflection to check that every id carries its class's prefix, that
 * prefixes and ids never repeat, and that exactly seven classes exist.
 */
package com.brasatix.brickscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsCarryTheirClassTypeAndNeverRepeat() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // An empty class would make fields[0] throw, so this fails first with the class name.
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The top 16 bits hold package and type: for 0x7f040001 the prefix is 0x7f04, and its high
      // byte is 0x7f.
      int prefix = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
      assertTrue("type shared: " + type.getSimpleName(), types.add(prefix));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), prefix, id >>> 16);
        assertTrue("id repeats: " + field.getName(), ids.add(id));
      }
    }
    assertEquals(7, types.size());
  }
}
