/*
 * Reflects over R's nested classes and checks that every public field is a unique id with top byte
 * 0x7f, that each class keeps one type byte, and that six distinct type bytes appear.
 */
package de.pellevik.wakeonlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheResourceIdRules() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer firstTypeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte; for 0x7f020003 this gives 0x02.
                int typeByte = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Only the first field of each class registers its type byte, so a second class
                // reusing that byte fails the add.
                if (firstTypeByte == null) {
                    firstTypeByte = typeByte;
                    assertTrue(name + " shares a type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, (int) firstTypeByte, typeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(6, typeBytes.size());
    }
}
