package unnamed;

public class EntryPolicy {
}
