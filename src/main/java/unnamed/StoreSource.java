package unnamed;

public interface StoreSource {
}
