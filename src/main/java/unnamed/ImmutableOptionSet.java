/*
 * Wraps a private EnumSet copy of WriteMode values as a read-only Set; AbstractSet supplies the
 * rest of the Set behaviour from iterator and size.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Set;

/** A fixed set of write options. */
public final class ImmutableOptionSet extends AbstractSet<WriteMode> {
    private final Set<WriteMode> modes;

    private ImmutableOptionSet(Set<WriteMode> modes) {
        this.modes = modes;
    }

    public static ImmutableOptionSet copyOf(WriteMode[] modes) {
        Set<WriteMode> set = EnumSet.noneOf(WriteMode.class);
        // Duplicates collapse, so three modes with one repeated give size 2.
        set.addAll(Arrays.asList(modes));
        return new ImmutableOptionSet(set);
    }

    @Override
    public Iterator<WriteMode> iterator() {
        // The wrapper makes Iterator.remove throw rather than change modes.
        return java.util.Collections.unmodifiableSet(modes).iterator();
    }

    @Override
    public int size() {
        return modes.size();
    }
}
