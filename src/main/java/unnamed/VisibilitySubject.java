package unnamed;

/** Publishes whether something is visible. */
public class VisibilitySubject extends bmes {
    public final void setValue(boolean visible) {
        pt(visible);
    }
}
