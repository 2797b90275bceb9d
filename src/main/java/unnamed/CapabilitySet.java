package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** What a remote device can do, by capability name; bitField0_ marks the fields set when sent as a message. */
public final class CapabilitySet {
    public final Set<String> names;
    public int bitField0_;

    private CapabilitySet(Set<String> names) {
        this.names = names;
    }

    /** The set of the given names, blanks dropped. */
    public static CapabilitySet of(String[] names) {
        Set<String> set = new LinkedHashSet<>();
        for (String name : Arrays.asList(names)) {
            if (!name.trim().isEmpty()) {
                set.add(name.trim());
            }
        }
        return new CapabilitySet(Collections.unmodifiableSet(set));
    }
}
