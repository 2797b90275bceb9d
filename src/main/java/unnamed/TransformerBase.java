package unnamed;

public class TransformerBase {
}
