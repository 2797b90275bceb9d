package unnamed;

/** A job processor; BackgroundTask kind 3 follows its repository's updates. */
public class Processor {
    /** The repository whose updates it follows; set by its maker. */
    public UpdateRepository repository;
}
