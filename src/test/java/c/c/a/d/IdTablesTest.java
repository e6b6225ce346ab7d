/*
 * Checks the two id tables by reading their static int fields through reflection. One helper
 * builds a map from name to value for a table. The tests use it to pin sample values and field
 * counts, to match small-table entries against the full table, and to require unique full-table
 * values.
 */
package c.c.a.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Tests of the two id tables, b.a.e_2 and c.c.a.d.e_2, and of the rules that join them. */
public class IdTablesTest {
    /** Every static int constant of a table, by name, read at run time from its class. */
    private static Map<String, Integer> constants(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Instance fields and static fields of other types, such as long or Integer, are
            // skipped and not counted.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // The null receiver works because the field is static.
                byName.put(field.getName(), field.getInt(null));
            }
        }
        return byName;
    }

    @Test
    public void smallTableGivesItsIds() throws IllegalAccessException {
        assertEquals(2131165190, b.a.e_2.abc_ab_share_pack_mtrl_alpha);
        // This pins the spacing between the two names: 2131165190 + 3 = 2131165193.
        assertEquals(b.a.e_2.abc_ab_share_pack_mtrl_alpha + 3, b.a.e_2.abc_btn_check_material);
        assertEquals(2131165294, b.a.e_2.btn_checkbox_checked_mtrl);
        assertEquals(2131165489, b.a.e_2.tooltip_frame_light);
        assertEquals(108, constants(b.a.e_2.class).size());
    }

    @Test
    public void fullTableGivesItsIds() throws IllegalAccessException {
        assertEquals(2131165193, e_2.abc_btn_check_material);
        assertEquals(2131165346, e_2.design_fab_background);
        assertEquals(2131165487, e_2.test_custom_background);
        // Every static int field is counted, so adding one breaks this check: 108 + 35 = 143.
        assertEquals(108 + 35, constants(e_2.class).size());
    }

    @Test
    public void everySmallTableIdStandsInTheFullTableWithItsValue() throws IllegalAccessException {
        Map<String, Integer> full = constants(e_2.class);
        // A name missing from the full table yields null, so the assertion fails with that name as
        // its message.
        constants(b.a.e_2.class).forEach((name, value) -> assertEquals(name, value, full.get(name)));
    }

    @Test
    public void noTwoFullTableIdsShareAValue() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        // put returns the name that already held this value, so a second holder fails the
        // assertion, and the message names it.
        constants(e_2.class).forEach(
                (name, value) -> assertNull(value + " held by " + name, names.put(value, name)));
    }
}
