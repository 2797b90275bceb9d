package unnamed;

/** The component of an engagement panel's overlay fragment. */
public interface OverlayFragmentComponent {
}
