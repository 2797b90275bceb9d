package unnamed;

/** Syncs downloaded files; handed to the offline screens. */
public class FileSync {
}
