package unnamed;

public class EntryStatus {
}
