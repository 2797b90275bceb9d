package unnamed;

public class EntryUpdate {
}
