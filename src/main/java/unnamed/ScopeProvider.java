package unnamed;

public class ScopeProvider {
}
