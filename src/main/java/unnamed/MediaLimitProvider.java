package unnamed;

/** Gives the gallery's selection limit; null when no limit is enforced. */
public interface MediaLimitProvider {
    /** The longest selection allowed, or null. */
    j$.time.Duration getLimit();
}
