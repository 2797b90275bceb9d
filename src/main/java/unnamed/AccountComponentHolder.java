package unnamed;

/** Holds the component of the signed-in account; readers cast it to AccountComponent. */
public final class AccountComponentHolder {
    public final Object component;

    public AccountComponentHolder(Object component) {
        this.component = component;
    }
}
