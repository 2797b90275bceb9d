package unnamed;

/**
 * The generated fragment GeneratedFragmentBase.inject casts itself to; the tree shows no field it
 * injects, so it has none.
 */
public abstract class ConcreteFragment extends GeneratedFragmentBase {
}
