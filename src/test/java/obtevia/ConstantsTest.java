/*
 * Uses reflection to check that permission constants end with their own field names and that each
 * nested R class holds ids of a single, distinct type.
 */
package obtevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixvevan.fnaf.Manifest;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void permissionsAreFullNames() throws Exception {
        for (Field f : Manifest.permission.class.getFields()) {
            assertTrue(f.getName(), ((String) f.get(null)).endsWith(".permission." + f.getName()));
        }
    }

    @Test
    public void resourceIdsHaveOneTypeEachAndUniqueEntries() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Set<Integer> entries = new HashSet<>();
            int type = -1;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The top byte must be 0x7f, e.g. 0x7f030001 >>> 24 gives 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The first field fixes the class's type byte, and every later field must match
                // it.
                if (type < 0) type = id >> 16 & 0xff;
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                // The low 16 bits are the entry, and Set.add returns false on a duplicate.
                assertTrue(f.getName(), entries.add(id & 0xffff));
            }
            assertTrue(c.getName(), types.add(type));
        }
        assertEquals(6, types.size());
    }
}
