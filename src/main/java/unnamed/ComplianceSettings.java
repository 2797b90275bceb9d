package unnamed;

/** Which request provider compliance checks use: an override when one is set, else the default. */
public final class ComplianceSettings {
    private final ComplianceRequestProvider defaultProvider;
    private final ComplianceRequestProvider override;

    /** override may be null when there is none. */
    public ComplianceSettings(ComplianceRequestProvider defaultProvider, ComplianceRequestProvider override) {
        this.defaultProvider = defaultProvider;
        this.override = override;
    }

    public boolean hasOverride() {
        return override != null;
    }

    public ComplianceRequestProvider getOverride() {
        if (override == null) {
            throw new IllegalStateException("no override provider");
        }
        return override;
    }

    public ComplianceRequestProvider getDefault() {
        return defaultProvider;
    }
}
