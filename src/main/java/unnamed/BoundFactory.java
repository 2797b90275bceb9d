package unnamed;

/** A factory bound to one binding: every object it makes comes new from that binding's provider. */
public final class BoundFactory implements Provider2 {
    private final Provider2 binding;

    public BoundFactory(Provider2 binding) {
        this.binding = binding;
    }

    @Override
    public Object get() {
        return binding.createForCode();
    }
}
