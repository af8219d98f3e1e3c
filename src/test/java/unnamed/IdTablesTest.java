/*
 * Reflection tests over the static int id tables. Every NotificationDrawables field must equal the
 * public Drawables field of the same name. Each table's values must share one upper 16-bit half
 * and strictly increase in the order getDeclaredFields returns them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class IdTablesTest {

    @Test
    public void notificationDrawablesRepeatDrawables() throws Exception {
        for (Field field : NotificationDrawables.class.getDeclaredFields()) {
            // getField finds only public fields, so a name missing from Drawables throws instead
            // of failing the assert.
            assertEquals(field.getName(), Drawables.class.getField(field.getName()).getInt(null),
                    field.getInt(null));
        }
    }

    @Test
    public void tablesAscendUnderTheirUpperHalf() throws Exception {
        assertAscending(Drawables.class, 0x7f07);
        assertAscending(NotificationDrawables.class, 0x7f07);
        assertAscending(Layouts.class, 0x7f0b);
    }

    private static void assertAscending(Class<?> table, int upperHalf) throws Exception {
        // Starting at MIN_VALUE lets the first field always pass.
        int previous = Integer.MIN_VALUE;
        for (Field field : table.getDeclaredFields()) {
            int value = field.getInt(null);
            // With the unsigned shift, 0x7f070012 >>> 16 gives 0x7f07.
            assertEquals(field.getName(), upperHalf, value >>> 16);
            // The strict comparison makes duplicate values fail too.
            assertTrue(field.getName(), value > previous);
            previous = value;
        }
    }
}
