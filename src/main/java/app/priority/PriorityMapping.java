package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import transport.Priority;

public final class PriorityMapping {
    /**
     * Both maps are filled only in the static block and never changed afterwards.
     */
    private static SparseArray<Priority> valueToPriority = new SparseArray<>();
    private static HashMap<Priority, Integer> priorityToValue = new HashMap<>();

    static {
        // Values must stay distinct, or one Priority overwrites another in the reverse lookup.
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);
        // The reverse lookup is built from the forward map.


        for (Priority priority : priorityToValue.keySet()) {
            // HashMap key order is unspecified; SparseArray.append falls back to a sorted insert
            // for out-of-order keys.
            valueToPriority.append(priorityToValue.get(priority), priority);
        }
    }

    /**
     * @return An arbitrary value corresponding to the given {@link Priority}
     * @throws IllegalStateException when {@link #priorityToValue} contains no value for the given
     *                               {@link Priority}
     */
    public static int toValue(Priority priority) {
        Integer value = priorityToValue.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value "
                    + priority);
        } else {
            return value;
        }
    }

    /**
     * @return The {@link Priority} mapped to the given value
     * @throws IllegalArgumentException when {@link #valueToPriority} contains no {@link Priority}
     *                                  for the given value
     */
    public static Priority fromValue(int value) {
        Priority priority = valueToPriority.get(value);
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        } else {
            return priority;
        }
    }
}
