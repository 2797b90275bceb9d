package unnamed;

/** The options of a section list: the key of the option chosen, null when none is. */
public class Options2 {
    public String key;
}
