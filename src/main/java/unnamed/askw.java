package unnamed;

public interface askw {
}
