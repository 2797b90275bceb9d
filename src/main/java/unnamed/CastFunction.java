package unnamed;

/** Casts each value to the class it was made with, failing with ClassCastException otherwise. */
public final class CastFunction implements Mapper {
    private final Class type;

    public CastFunction(Class type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        return type.cast(obj);
    }
}
