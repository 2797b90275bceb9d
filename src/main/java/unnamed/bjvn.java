package unnamed;

import j$.util.Optional;

/** The provider that stands for an absent optional binding: it provides the empty Optional. */
public final class bjvn implements bjvh {
    public static final bjvn a = new bjvn();

    private bjvn() {}

    @Override
    public Object lQ() {
        return Optional.empty();
    }
}
