/*
 * Checks through reflection that the drawable id constants can be read by name and that their
 * values rise in name order. The second test sorts the declared fields by name and walks them,
 * carrying the previous value forward.
 */
package g.f.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class drawableTest
{

    @Test
    public void callerGetsIdsByName()
    {
        assertEquals(0x7F080057, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F080225, drawable.tooltip_frame_light);
    }

    @Test
    public void valuesKeepTheRulesTheCommentsState() throws IllegalAccessException
    {
        Field[] fields = drawable.class.getDeclaredFields();
        // getDeclaredFields returns no guaranteed order, so sorting makes each field compare
        // against its alphabetical predecessor.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at Integer.MIN_VALUE lets the first field pass with any value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not rise above the name before it", value > previous);
            // The unsigned shift keeps the top 16 bits, so 0x7F080057 >>> 16 gives 0x7F08.
            assertEquals(field.getName() + " lacks the upper bits 0x7F08", 0x7F08, value >>> 16);
            previous = value;
        }
    }
}
