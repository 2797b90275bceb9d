package unnamed;

public class FontProvider {
}
