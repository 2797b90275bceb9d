package com.youtube.android.libraries.elements;

/** A value, or the error that stopped it; hasValue tells which. */
public final class StatusOr {
    public final boolean hasValue;
    public final Object value;
    public final Throwable error;

    private StatusOr(boolean hasValue, Object value, Throwable error) {
        this.hasValue = hasValue;
        this.value = value;
        this.error = error;
    }

    public static StatusOr ofValue(Object value) {
        return new StatusOr(true, value, null);
    }

    public static StatusOr ofError(Throwable error) {
        return new StatusOr(false, null, error);
    }
}
