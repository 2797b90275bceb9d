package unnamed;

/** A named logger of the effects and compositor code; log statements print under its name. */
public final class LogTag2 {
    private final String name;

    public LogTag2(String name) {
        this.name = name;
    }

    /** The graph's form (SwitchingProvider case 743): named, as forClass names one, after its owner's class. */
    public LogTag2(Object owner, byte[] unused) {
        this(owner.getClass().getSimpleName());
    }

    public static LogTag2 forClass(Class<?> type) {
        return new LogTag2(type.getSimpleName());
    }

    @Override
    public String toString() {
        return name;
    }
}
