package unnamed;

public class WorkMetadata {
}
