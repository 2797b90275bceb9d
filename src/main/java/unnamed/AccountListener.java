package unnamed;

/** Listens to account changes; the graphs build it from three collaborators, which it keeps. */
public class AccountListener {
    final Object[] dependencies;

    public AccountListener(Object first, Object second, Object third) {
        this.dependencies = new Object[] {first, second, third};
    }
}
