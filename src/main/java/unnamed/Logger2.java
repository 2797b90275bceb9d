package unnamed;

/** A named logger of the media pipeline; log statements print under its name. */
public final class Logger2 {
    private final String name;

    public Logger2(String name) {
        this.name = name;
    }

    public static Logger2 forClass(Class<?> type) {
        return new Logger2(type.getSimpleName());
    }

    @Override
    public String toString() {
        return name;
    }
}
