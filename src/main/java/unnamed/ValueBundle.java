package unnamed;

/** Three values bound together; the typed null picks the overload and is not kept. */
public final class ValueBundle {
    final Object first;
    final Object second;
    final Object third;

    public ValueBundle(Object first, Object second, Object third, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ValueBundle(Object first, Object second, Object third, short[] unused) {
        this(first, second, third, (char[]) null);
    }
}
