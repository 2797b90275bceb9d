package unnamed;

/** The defaults builder the dependency graph builds from the objects it needs. */
public final class DefaultsBuilder {

    public DefaultsBuilder() {
    }

    /** What the graph's defaults are (SwitchProvider3 case 1224) is shown nowhere in the tree. */
    public Object build() {
        throw new UnsupportedOperationException("the tree does not show the defaults this builder makes");
    }
}
