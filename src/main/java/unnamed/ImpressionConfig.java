package unnamed;

/** A config (client or server side) that can switch on impression logging for an overlay. */
public interface ImpressionConfig {
    ImpressionConfig NONE = () -> false;

    boolean shouldLogImpressions();
}
