/*
 * Implements a Map over two parallel arrays in which slot i of keys pairs with slot i of values.
 * Only the first entryCount slots are live. Every lookup scans those slots in order, so each
 * operation costs time linear in the size. put appends at the end and doubles the arrays when
 * full. Removal shifts later entries left, so entries keep their insertion order.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A map kept in two parallel arrays, small in memory and searched in order; entryCount entries are in use. */
public class CompactMapBase extends AbstractMap {
    private Object[] keys;
    private Object[] values;
    public int entryCount;

    public CompactMapBase(int capacity) {
        // A minimum length of 4 means the arrays are never empty, so doubling them in put always
        // grows them, even when capacity is 0.
        keys = new Object[Math.max(capacity, 4)];
        values = new Object[keys.length];
    }

    private int indexOf(Object key) {
        for (int i = 0; i < entryCount; i++) {
            // Objects.equals lets a null key be stored and found like any other key.
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        // An existing key keeps its slot and order; only its value is replaced and the old one
        // returned.
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (entryCount == keys.length) {
            // Example: at 4 entries with length 4, both arrays grow to 8 before the fifth entry
            // goes into slot 4.
            keys = Arrays.copyOf(keys, entryCount * 2);
            values = Arrays.copyOf(values, entryCount * 2);
        }
        keys[entryCount] = key;
        values[entryCount++] = value;
        return null;
    }

    private void removeAt(int i) {
        entryCount--;
        // Example: with 5 entries, removing slot 1 drops entryCount to 4 and copies 3 elements
        // from slots 2..4 down to 1..3.
        System.arraycopy(keys, i + 1, keys, i, entryCount - i);
        System.arraycopy(values, i + 1, values, i, entryCount - i);
        // Clears the now-unused last slot so the array no longer holds the moved key and value.
        keys[entryCount] = null;
        values[entryCount] = null;
    }

    @Override
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        removeAt(i);
        return old;
    }

    @Override
    public void clear() {
        // Clears only the live slots, and the arrays keep their grown length.
        Arrays.fill(keys, 0, entryCount, null);
        Arrays.fill(values, 0, entryCount, null);
        entryCount = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    int next;

                    @Override
                    public boolean hasNext() {
                        return next < entryCount;
                    }

                    @Override
                    public Object next() {
                        int i = next++;
                        // Each entry is a fresh immutable snapshot, so setValue on it throws and
                        // later puts do not change it.
                        return new AbstractMap.SimpleImmutableEntry(keys[i], values[i]);
                    }

                    @Override
                    public void remove() {
                        // Steps back to the slot just returned. After the shift, the following
                        // entry sits in that slot and is read by the next call to next().
                        removeAt(--next);
                    }
                };
            }

            @Override
            public int size() {
                return entryCount;
            }
        };
    }
}
