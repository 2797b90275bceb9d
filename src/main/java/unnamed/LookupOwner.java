package unnamed;

/** Holds the component lookup that tests of logged protos use (a ComponentLookup, null until set). */
public class LookupOwner {
    public Object componentLookup;

    public LookupOwner(Object componentLookup) {
        this.componentLookup = componentLookup;
    }
}
