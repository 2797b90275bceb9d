/*
 * Appends groups in call order, with no null or duplicate checks, and returns itself so calls can
 * chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects groups into a RegistrationSpec. */
public final class RegistrationSpecBuilder {
    private final List<SpecGroup> groups = new ArrayList<>();

    public RegistrationSpecBuilder addGroup(SpecGroup group) {
        groups.add(group);
        return this;
    }

    public RegistrationSpec build() {
        // Copies the list, so later addGroup calls leave specs already built unchanged.
        return new RegistrationSpec(new ArrayList<>(groups));
    }
}
