package unnamed;

public class ProfileCache {
}
