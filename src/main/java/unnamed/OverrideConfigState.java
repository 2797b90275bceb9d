package unnamed;

import java.util.Objects;

/** A player override with the optional configuration it applies under. */
public final class OverrideConfigState {
    public final PlayerOverride override;
    public final OptionalValue config;

    public OverrideConfigState(PlayerOverride override, OptionalValue config) {
        this.override = override;
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OverrideConfigState)) {
            return false;
        }
        OverrideConfigState other = (OverrideConfigState) o;
        return Objects.equals(override, other.override) && Objects.equals(config, other.config);
    }

    @Override
    public int hashCode() {
        return Objects.hash(override, config);
    }
}
