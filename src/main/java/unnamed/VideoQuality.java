package unnamed;

/**
 * A download video quality; the first commit names only LD, the one that sets the low-quality flag
 * (AsyncStepFunction kind 4).
 */
public enum VideoQuality {
    LD
}
