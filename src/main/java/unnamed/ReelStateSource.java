package unnamed;

public interface ReelStateSource {
}
