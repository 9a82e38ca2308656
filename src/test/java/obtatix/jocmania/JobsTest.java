/*
 * Checks generated build constants and resource ids: the build must be a non-debug release, and
 * every R id must be unique, start with 0x7f and share its type byte only with ids from the same
 * nested class.
 */
package obtatix.jocmania;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIds() throws Exception {
    Map<Integer, Class<?>> types = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // computeIfAbsent returns the first class recorded for that byte, so 0x7f020001 ties byte
        // 0x02 to one class.
        assertEquals(type, types.computeIfAbsent((id >> 16) & 0xff, k -> type));
        assertTrue(ids.add(id));
      }
    }
    assertEquals(9, ids.size());
  }
}
