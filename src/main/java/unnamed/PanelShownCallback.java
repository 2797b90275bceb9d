package unnamed;

/** Runs once a content panel is shown, on target with argument, chosen by kind (IndexedConsumer kinds 14 and 15). */
public final class PanelShownCallback implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public PanelShownCallback(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the first commit shows not what kind " + kind + " does once the panel is shown");
    }
}
