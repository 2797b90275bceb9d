package unnamed;

/** A fragment that hosts the reel fragments: its child fragment host and the reel content it shows. */
public interface ReelHostFragment {
    FragmentHost getChildFragmentHost();

    Object getReelContent();
}
