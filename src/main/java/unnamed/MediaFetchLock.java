package unnamed;

public class MediaFetchLock {
}
