package unnamed;

/** A feature binding the graph hands around; one that is off (enabled false) gets no initializer. */
public class DownloadPrompt {
    public boolean enabled;
}
