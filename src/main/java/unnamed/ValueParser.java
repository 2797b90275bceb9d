package unnamed;

public class ValueParser {
}
