package unnamed;

public class StateFieldExtractor {
}
