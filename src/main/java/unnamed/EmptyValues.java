package unnamed;

/** Values that stand for "nothing was read". */
public final class EmptyValues {
    /** Stands for an entity that could not be read (DeviceImageCache turns a read error into it). */
    public static final Object ABSENT = new Object() {
        @Override
        public String toString() {
            return "ABSENT";
        }
    };

    private EmptyValues() {
    }

    /** The value that stands for "nothing stored" (EmptyValue.INSTANCE); the feed prefetcher is given it (SwitchProvider3 case 387). */
    public static EmptyValue empty() {
        return EmptyValue.INSTANCE;
    }
}
