package unnamed;

public class EntryData {
}
