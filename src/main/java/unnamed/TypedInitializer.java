package unnamed;

/** Pairs an object the graph starts up with the integer that says which kind of object it is. */
public final class TypedInitializer {
    final Object target;
    final int type;

    public TypedInitializer(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
