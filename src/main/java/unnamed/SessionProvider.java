package unnamed;

public interface SessionProvider {
}
