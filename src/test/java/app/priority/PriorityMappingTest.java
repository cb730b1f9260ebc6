/*
 * Checks PriorityMapping in both directions: every Priority survives toValue then fromValue,
 * HIGHEST maps to 2, 1 maps back to VERY_LOW, and 3 is rejected with IllegalArgumentException.
 */
package app.priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import transport.Priority;

@RunWith(RobolectricTestRunner.class)
public class PriorityMappingTest {
    @Test
    public void mapsBothWays() {
        // Looping over values() means any new Priority constant needs a mapping both ways.
        for (Priority priority : Priority.values()) {
            assertEquals(priority, PriorityMapping.fromValue(PriorityMapping.toValue(priority)));
        }
        assertEquals(2, PriorityMapping.toValue(Priority.HIGHEST));
        assertEquals(Priority.VERY_LOW, PriorityMapping.fromValue(1));
    }

    @Test
    public void unknownValueThrows() {
        assertThrows(IllegalArgumentException.class, () -> PriorityMapping.fromValue(3));
    }
}
