package unnamed;

public class MediaChecks {
}
