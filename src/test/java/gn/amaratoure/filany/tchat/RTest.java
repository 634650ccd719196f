/*
 * Reflects over each nested class of R and checks every id's top byte, its per-class second byte
 * and its uniqueness, then pins the class count and one value.
 */
package gn.amaratoure.filany.tchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageAndTypeBytesAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field sets the class's expected second byte; for example, 0x7f12001f gives
          // 0x12.
          typeByte = (id >>> 16) & 0xff;
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        // The add call returns false for a repeated id, even one from another class.
        assertTrue(name + " stands twice", seen.add(id));
      }
    }
    assertEquals(7, R.class.getDeclaredClasses().length);
    assertEquals(0x7f12001f, R.string.app_name);
  }
}
