/*
 * Checks Res through reflection over the id classes keyed in TYPES. One test requires each
 * declared field to be a static final int whose top byte is 0x7f and whose second byte equals its
 * class's value in TYPES. Another requires distinct values within each class. The third reads
 * Layout ids back through the Styleable indices. The tests share only the read-only TYPES map and
 * need no call order.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the two ways a caller reads Res: an id by its field name, and a Layout id by its
 * position in Styleable.ids. The id fields are read by reflection, so a field added later is
 * checked as well.
 */
class ResTest {
    /** Type byte of each nested id class, as its Javadoc gives it. */
    private static final Map<Class<?>, Integer> TYPES = Map.of(
            Res.Attr.class, 0x01, Res.Layout.class, 0x03, Res.Color.class, 0x05,
            Res.Drawable.class, 0x06, Res.Dimen.class, 0x07, Res.Strings.class, 0x0d,
            Res.Style.class, 0x0e, Res.Integer.class, 0x10);

    @Test
    void everyIdIsAStaticFinalIntWithPackage7fAndItsClassTypeByte() throws Exception {
        for (Map.Entry<Class<?>, Integer> type : TYPES.entrySet()) {
            for (Field field : type.getKey().getDeclaredFields()) {
                String name = type.getKey().getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                        && field.getType() == int.class, name + " is not a static final int");
                // A null receiver works only for static fields, which the assertion above has
                // already required. For an id such as 0x7f030001, id >>> 24 gives 0x7f and (id >>>
                // 16) & 0xff gives 0x03.
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24, name + " package byte");
                assertEquals(type.getValue(), (id >>> 16) & 0xff, name + " type byte");
            }
        }
    }

    @Test
    void noTwoIdsOfOneClassShareAValue() throws Exception {
        for (Class<?> type : TYPES.keySet()) {
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                // put returns the name already stored under this value, or null on first sight, so
                // a repeated id fails naming both fields.
                String other = seen.put(field.getInt(null), field.getName());
                assertNull(other, type.getSimpleName() + "." + field.getName()
                        + " has the same id as " + other);
            }
        }
    }

    @Test
    void styleableIndicesGiveTheLayoutIdsInOrderAndIndexJIsTheLast() {
        int[] ids = Res.Styleable.ids;
        assertArrayEquals(new int[] {
            Res.Layout.layout_a, Res.Layout.layout_b, Res.Layout.layout_c, Res.Layout.layout_d,
            Res.Layout.layout_e, Res.Layout.layout_f, Res.Layout.layout_g, Res.Layout.layout_h,
            Res.Layout.layout_i
        }, new int[] {
            ids[Res.Styleable.index_b], ids[Res.Styleable.index_c], ids[Res.Styleable.index_d],
            ids[Res.Styleable.index_e], ids[Res.Styleable.index_f], ids[Res.Styleable.index_g],
            ids[Res.Styleable.index_h], ids[Res.Styleable.index_i], ids[Res.Styleable.index_j]
        });
        // This passes only when index_j is the final slot of ids.
        assertEquals(ids.length - 1, Res.Styleable.index_j);
    }
}
