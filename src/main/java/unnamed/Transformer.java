package unnamed;

public interface Transformer {
}
