package unnamed;

/** A named element that log lines are attributed to. */
public final class LogElement {
    public final String name;

    public LogElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
