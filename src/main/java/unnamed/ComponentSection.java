package unnamed;

/** A section of a component list: its host resolves how each of its items renders. */
public class ComponentSection {
    /** The section's host. */
    public interface Host {
        RenderInfoResolver renderInfoResolver();
    }

    /** Tells how a section renders the item a request names; null when it has no answer. */
    public interface RenderInfoResolver {
        Object resolve(ComponentSection section, RenderRequest request);
    }

    public final Host host;

    public ComponentSection(Host host) {
        this.host = host;
    }
}
