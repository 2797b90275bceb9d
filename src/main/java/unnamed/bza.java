package unnamed;

/** Keys of view model creation extras: c is the default arguments (a Bundle) of the owner. */
public final class bza {
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "DEFAULT_ARGS_KEY";
        }
    };

    private bza() {
    }
}
