package unnamed;

/** Collects the strings handed to it. */
public interface StringCollector {
    void addValue(String value);
}
