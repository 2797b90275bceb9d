package unnamed;

/** A screen (a TV or other receiver) that remote sessions connect to, known by its screen id. */
public class MdxScreen {
    public final String id;
    private final MdxSessionSource sessionSource;

    public MdxScreen(String id, MdxSessionSource sessionSource) {
        this.id = id;
        this.sessionSource = sessionSource;
    }

    public MdxSessionSource getSessionSource() {
        return this.sessionSource;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && this.id.equals(((MdxScreen) o).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
