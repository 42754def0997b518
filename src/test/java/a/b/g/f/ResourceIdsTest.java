package a.b.g.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/** Reads the ids by name through reflection, so the blank finals are fetched at run time. */
public class ResourceIdsTest {

    private static int id(Class<?> type, String name) throws ReflectiveOperationException {
        // A null receiver reads the static field, so the value comes from the loaded class.
        return type.getField(name).getInt(null);
    }

    /**
     * Every field, in declaration order and blank finals included, is larger than the one before,
     * so no two are equal.
     */
    private static void assertAscending(Class<?> type) throws ReflectiveOperationException {
        // Starting below every int lets the first field pass whatever its value.
        long previous = Long.MIN_VALUE;
        for (Field field : type.getDeclaredFields()) {
            int value = id(type, field.getName());
            assertTrue(type.getSimpleName() + "." + field.getName() + " = " + value, value > previous);
            previous = value;
        }
    }

    @Test
    public void drawableIdsAscendWithTheBlankFinalsInPlace() throws ReflectiveOperationException {
        assertAscending(drawable.class);
    }

    @Test
    public void animationFramesFollowTheirArithmetic() throws ReflectiveOperationException {
        for (int n = 0; n <= 15; n++) {
            assertEquals(drawable.ic_group_collapse_00 + n,
                    id(drawable.class, String.format("ic_group_collapse_%02d", n)));
            // The literal pins the expand base instead of reading it from the field, so a shifted
            // base fails here.
            assertEquals(2131230921 + n, id(drawable.class, String.format("ic_group_expand_%02d", n)));
        }
        // The 31 frames take 62 ids, because 2131230943 + 62 = 2131231005. The connecting frames
        // therefore begin right after connected_30_light.
        for (int n = 0; n <= 30; n++) {
            String connected = String.format("ic_mr_button_connected_%02d_", n);
            String connecting = String.format("ic_mr_button_connecting_%02d_", n);
            assertEquals(2131230943 + 2 * n, id(drawable.class, connected + "dark"));
            assertEquals(2131230943 + 2 * n + 1, id(drawable.class, connected + "light"));
            assertEquals(2131231005 + 2 * n, id(drawable.class, connecting + "dark"));
            assertEquals(2131231005 + 2 * n + 1, id(drawable.class, connecting + "light"));
        }
    }

    @Test
    public void stringIdsAscendWithTheBlankFinalsInPlace() throws ReflectiveOperationException {
        // The gaps around the first two blank finals hold one value each; these two are the next
        // two values after mr_controller_volume_slider.
        assertEquals(string.mr_controller_volume_slider + 1, id(string.class, "mr_system_route_name"));
        assertEquals(string.mr_controller_volume_slider + 2, id(string.class, "mr_user_route_category_name"));
        assertAscending(string.class);
    }
}
