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

    public ScreenId getScreenId() {
        return new ScreenId(id);
    }

    /** The kind of device the screen is, by a number whose meanings the first commit doesn't give. */
    public int getDeviceType() {
        throw new UnsupportedOperationException("the screen's device type numbers are given nowhere in the first commit");
    }

    /** The sign-in the screen asks for. */
    public SignInContext getSignInContext() {
        throw new UnsupportedOperationException("where a screen's sign-in context comes from is not shown by the first commit");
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
