/*
 * Checks by reflection each public int[] field of ResourceIds: every id's top byte must be package
 * 0x01 or 0x7F, and ids must rise strictly within each array.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    /** Every id belongs to the platform (0x01) or the app (0x7F), and each array is strictly ascending. */
    @Test
    public void everyArrayHoldsKnownPackagesInAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                // The unsigned shift keeps the top byte non-negative, so 0x7F010000 gives 0x7F.
                int pkg = ids[i] >>> 24;
                assertTrue(String.format("%s[%d] = 0x%08X has package 0x%02X", field.getName(), i, ids[i], pkg),
                        pkg == 0x01 || pkg == 0x7F);
                if (i > 0) {
                    // Strict less-than rejects duplicates too; signed comparison is sound because
                    // both allowed packages keep the sign bit clear.
                    assertTrue(String.format("%s[%d] = 0x%08X does not follow %s[%d] = 0x%08X",
                                    field.getName(), i, ids[i], field.getName(), i - 1, ids[i - 1]),
                            ids[i - 1] < ids[i]);
                }
            }
        }
        // Stops the test passing with nothing checked.
        assertTrue("no int[] field found", arrays > 0);
    }
}
