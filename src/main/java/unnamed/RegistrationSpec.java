package unnamed;

import java.util.Collections;
import java.util.List;

/** A finished registration: its groups of entries, in the order they were added. */
public class RegistrationSpec {
    public final List<SpecGroup> groups;

    public RegistrationSpec(List<SpecGroup> groups) {
        this.groups = Collections.unmodifiableList(groups);
    }
}
