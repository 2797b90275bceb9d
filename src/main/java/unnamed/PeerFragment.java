package unnamed;

/** FragmentBase under the name the account scope router fragment uses. */
public abstract class PeerFragment extends FragmentBase {
}
