package unnamed;

public class EntryConfig {
}
