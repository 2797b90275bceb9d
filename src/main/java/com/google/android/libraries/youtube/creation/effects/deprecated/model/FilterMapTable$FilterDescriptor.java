package com.google.android.libraries.youtube.creation.effects.deprecated.model;

/** Describes the filters of the filter map table: which filter contents a picker's constraints allow. */
public final class FilterMapTable$FilterDescriptor {
    private FilterMapTable$FilterDescriptor() {
    }

    /** Whether contents names a filter that constraints allow. */
    public static boolean isValid(Object constraints, String contents) {
        throw new UnsupportedOperationException("the first commit shows not what filter constraints hold");
    }
}
