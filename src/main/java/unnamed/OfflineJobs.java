package unnamed;

/** The offline jobs of an activity; handed to the offline screens. */
public class OfflineJobs {
}
