package unnamed;

/** Runs background jobs; handed to the parts that schedule them. */
public class JobRunner {
}
