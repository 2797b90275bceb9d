package unnamed;

/** Shared mappers. */
public final class CommonMappers {
    /** Gives each value back unchanged. */
    public static final Mapper defaultMapper = new Mapper() {
        @Override
        public Object apply(Object input) {
            return input;
        }
    };

    private CommonMappers() {
    }
}
