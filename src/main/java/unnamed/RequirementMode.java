package unnamed;

/** Whether a context value must be present. */
public enum RequirementMode {
    OPTIONAL
}
