package unnamed;

/** A stream source whose stream gives one value, then ends. */
public final class JustStream implements StreamSource {
    private final Object value;

    public JustStream(Object value) {
        this.value = value;
    }

    @Override
    public EventStream stream() {
        return ExtendedFlagValue.just(value);
    }
}
