// Stand-in for Guava's com.google.common.base.Preconditions.
package com.google.common.base;

/**
 * Argument, state and null checks. Besides the app's checkNotNull, it carries the overloads that
 * the test host (Robolectric) and Guava's own classes call, since this class shadows Guava's there.
 */
public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String template, Object a) {
        if (reference == null) {
            throw new NullPointerException(format(template, a));
        }
        return reference;
    }

    public static void checkArgument(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
    public static void checkArgument(boolean ok, Object message) { if (!ok) throw new IllegalArgumentException(String.valueOf(message)); }
    public static void checkArgument(boolean ok, String t, char a) { arg(ok, t, a); }
    public static void checkArgument(boolean ok, String t, char a, char b) { arg(ok, t, a, b); }
    public static void checkArgument(boolean ok, String t, int a) { arg(ok, t, a); }
    public static void checkArgument(boolean ok, String t, int a, int b) { arg(ok, t, a, b); }
    public static void checkArgument(boolean ok, String t, int a, long b) { arg(ok, t, a, b); }
    public static void checkArgument(boolean ok, String t, int a, Object b) { arg(ok, t, a, b); }
    public static void checkArgument(boolean ok, String t, long a) { arg(ok, t, a); }
    public static void checkArgument(boolean ok, String t, long a, long b) { arg(ok, t, a, b); }
    public static void checkArgument(boolean ok, String t, long a, Object b) { arg(ok, t, a, b); }
    public static void checkArgument(boolean ok, String t, Object a) { arg(ok, t, a); }
    public static void checkArgument(boolean ok, String t, Object a, int b) { arg(ok, t, a, b); }
    public static void checkArgument(boolean ok, String t, Object a, Object b) { arg(ok, t, a, b); }
    public static void checkArgument(boolean ok, String t, Object a, Object b, Object c) { arg(ok, t, a, b, c); }
    public static void checkArgument(boolean ok, String t, Object a, Object b, Object c, Object d) { arg(ok, t, a, b, c, d); }

    public static void checkState(boolean ok) { if (!ok) throw new IllegalStateException(); }
    public static void checkState(boolean ok, Object message) { if (!ok) throw new IllegalStateException(String.valueOf(message)); }
    public static void checkState(boolean ok, String t, char a, char b) { state(ok, t, a, b); }
    public static void checkState(boolean ok, String t, int a) { state(ok, t, a); }
    public static void checkState(boolean ok, String t, long a) { state(ok, t, a); }
    public static void checkState(boolean ok, String t, Object a) { state(ok, t, a); }
    public static void checkState(boolean ok, String t, Object a, Object b) { state(ok, t, a, b); }
    public static void checkState(boolean ok, String t, Object a, Object b, Object c) { state(ok, t, a, b, c); }
    public static void checkState(boolean ok, String t, Object... args) { state(ok, t, args); }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " not in [0, " + size + ")");
        }
        return index;
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + " not in [0, " + size + "]");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") not within [0, " + size + "]");
        }
    }

    private static void arg(boolean ok, String template, Object... args) {
        if (!ok) throw new IllegalArgumentException(format(template, args));
    }

    private static void state(boolean ok, String template, Object... args) {
        if (!ok) throw new IllegalStateException(format(template, args));
    }

    /** Fills each %s in turn; arguments left over are appended in brackets. */
    private static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int from = 0;
        int i = 0;
        for (int at; i < args.length && (at = template.indexOf("%s", from)) >= 0; i++) {
            sb.append(template, from, at).append(args[i]);
            from = at + 2;
        }
        sb.append(template.substring(from));
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
