package unnamed;

/** A feature binding the graph hands around; one that is off (enabled false) gets no initializer. */
public class CaptionSettings {
    public boolean enabled;
}
