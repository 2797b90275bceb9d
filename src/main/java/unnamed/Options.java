package unnamed;

/** Options that a filter lets through only when they are enabled. */
public class Options {
    public boolean enabled;
    /** The quality value the option stands for (a stored setting value). */
    public int value;
}
