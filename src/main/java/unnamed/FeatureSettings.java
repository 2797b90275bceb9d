package unnamed;

import java.util.Set;

/** Which top-level pages (by {@link PlatformCodes} code) stay usable while views are dimmed. */
public final class FeatureSettings {
    private final Set<Integer> allowedCodes;

    public FeatureSettings(Set<Integer> allowedCodes) {
        this.allowedCodes = allowedCodes;
    }

    public boolean isAllowed(int code) {
        return allowedCodes.contains(code);
    }
}
