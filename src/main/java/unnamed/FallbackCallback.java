package unnamed;

public interface FallbackCallback {
}
