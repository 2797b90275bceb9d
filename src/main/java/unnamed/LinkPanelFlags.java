package unnamed;

/**
 * How an external link panel binds the link's result to its lifecycle (strictly, to its started state, or not at
 * all) and whether the panel can be skipped.
 */
public final class LinkPanelFlags {
    public final boolean bindStrictly;
    public final boolean bindToLifecycle;
    public final boolean skippable;

    public LinkPanelFlags(boolean bindStrictly, boolean bindToLifecycle, boolean skippable) {
        this.bindStrictly = bindStrictly;
        this.bindToLifecycle = bindToLifecycle;
        this.skippable = skippable;
    }
}
