package unnamed;

public class LocalEntry {
}
