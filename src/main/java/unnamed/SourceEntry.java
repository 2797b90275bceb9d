package unnamed;

public class SourceEntry {
}
