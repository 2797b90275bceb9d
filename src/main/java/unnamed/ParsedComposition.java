package unnamed;

public class ParsedComposition {
}
