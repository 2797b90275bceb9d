package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set of contributions built in two parts: the base contributions, and the extra ones added when it is extended
 * (BindingRegistry.buildFlagSet extends it while its flag is on, then builds it).
 */
public final class ContributionSet {
    private final Set base;
    private final Set extension;
    private boolean extended;

    public ContributionSet(Set base, Set extension) {
        this.base = base;
        this.extension = extension;
    }

    /** Takes the extra contributions in as well. */
    public void extend() {
        extended = true;
    }

    /** The contributions, the extra ones after the base when extended; the set cannot change. */
    public Set build() {
        Set all = new LinkedHashSet(base);
        if (extended) {
            all.addAll(extension);
        }
        return Collections.unmodifiableSet(all);
    }
}
