package unnamed;

public interface PreprocessListener {
}
