package unnamed;

import java.util.Objects;

/** A player override together with the optional value that came with it. */
public final class PlayerOverrideState {
    public final PlayerOverride override;
    public final OptionalValue value;

    public PlayerOverrideState(PlayerOverride override, OptionalValue value) {
        this.override = override;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlayerOverrideState)) {
            return false;
        }
        PlayerOverrideState other = (PlayerOverrideState) o;
        return Objects.equals(override, other.override) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(override, value);
    }
}
