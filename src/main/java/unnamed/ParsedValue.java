package unnamed;

public class ParsedValue {
}
