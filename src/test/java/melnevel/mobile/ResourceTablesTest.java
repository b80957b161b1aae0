/*
 * Runs two reflective checks against each of four generated resource id tables, one test instance
 * per table. The first reads every field of each nested type except styleable, requiring all ids
 * of a type to share their upper sixteen bits, no two types to share those bits, and no two fields
 * to share an id. The second resolves each styleable offset to its array by longest name prefix
 * and requires the indexed entry to equal the same-named attr field.
 */
package melnevel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Checks the id tables of each R class against the rules that callers read them by. */
@RunWith(Parameterized.class)
public class ResourceTablesTest {

    @Parameters(name = "{0}")
    public static Iterable<Class<?>> tables() {
        return Arrays.<Class<?>>asList(melnevel.mobile.R.class, android.support.v4.R.class,
                com.google.android.gms.R.class, com.google.android.gms.base.R.class);
    }

    private final Class<?> table;

    public ResourceTablesTest(Class<?> table) {
        this.table = table;
    }

    @Test
    public void eachTypeHasItsOwnBlockAndEachResourceItsOwnId() throws Exception {
        Map<Integer, String> typeOfBlock = new HashMap<>();
        Map<Integer, String> resourceOfId = new HashMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            if (type.getSimpleName().equals("styleable")) {
                // Styleable holds int arrays and offsets rather than ids, so it is left out of the
                // id checks.
                continue;
            }
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                String resource = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                if (block == null) {
                    // The upper sixteen bits form the block; for example 0x7f030001 gives block
                    // 0x7f03, which every later field of this type must match.
                    block = id >>> 16;
                    assertNull("block of " + resource + " is taken by " + typeOfBlock.get(block),
                            typeOfBlock.put(block, type.getSimpleName()));
                }
                assertEquals("block of " + resource, block.intValue(), id >>> 16);
                assertNull(resource + " has the id of " + resourceOfId.get(id), resourceOfId.put(id, resource));
            }
        }
    }

    @Test
    public void eachStyleableOffsetGivesItsAttribute() throws Exception {
        Class<?> styleable = Class.forName(table.getName() + "$styleable");
        Class<?> attr = Class.forName(table.getName() + "$attr");
        for (Field offset : styleable.getDeclaredFields()) {
            if (offset.getType() != int.class) {
                continue;
            }
            Field array = null;
            for (Field candidate : styleable.getDeclaredFields()) {
                // The longest matching prefix wins, so an offset such as a_b_c binds to array a_b
                // rather than a when both exist.
                if (candidate.getType() == int[].class && offset.getName().startsWith(candidate.getName() + "_")
                        && (array == null || candidate.getName().length() > array.getName().length())) {
                    array = candidate;
                }
            }
            assertNotNull("no array for " + offset.getName(), array);
            String attribute = offset.getName().substring(array.getName().length() + 1);
            int[] attributes = (int[]) array.get(null);
            assertEquals(offset.getName(), attr.getField(attribute).getInt(null), attributes[offset.getInt(null)]);
        }
    }
}
