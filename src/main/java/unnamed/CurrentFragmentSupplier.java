package unnamed;

import j$.util.Optional;

/** Gives the fragment a presenter is shown in, absent while it has none. */
public interface CurrentFragmentSupplier {
    Optional currentFragment();
}
