package unnamed;

/** The fragment factory the activity graph binds; only passed around here. */
public interface FragmentFactory {
}
