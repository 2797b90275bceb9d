package unnamed;

public interface ViewFutureSource {
}
