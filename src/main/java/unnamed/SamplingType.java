package unnamed;

/** What a sampler samples (SwitchProvider3 case 814 makes a scroll tracker sampler). */
public enum SamplingType {
    SCROLL_TRACKER_SAMPLING
}
