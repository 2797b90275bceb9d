package unnamed;

/** Hands out one of its capabilities on request, or null when it has none of that kind. */
public interface CapabilityProvider {
    Object getCapability(bmll capability);
}
