// Stand-in for the elements ADL wrapper of a native upb message: field values kept by field number.
package com.google.android.libraries.elements.adl;

import java.util.HashMap;
import java.util.Map;

public class UpbMessage {
    private final Map<Integer, Object> fields = new HashMap<>();

    public void set(int number, Object value) {
        fields.put(number, value);
    }

    /** The int field with this number; 0 when it is not set. */
    public int getInt(int number) {
        Object value = fields.get(number);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
