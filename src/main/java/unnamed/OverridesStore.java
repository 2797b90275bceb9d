package unnamed;

/** Holds the flag overrides in force for this process. */
public interface OverridesStore {
    FlagOverrides getOverrides();
}
