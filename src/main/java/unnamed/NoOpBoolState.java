/*
 * Passes true to BoolStateBase and ignores every reset.
 */
package unnamed;

final class NoOpBoolState extends BoolStateBase {
    public NoOpBoolState() {
        super(true);
    }

    @Override
    public final void onReset() {
        // Intentionally does nothing.
    }
}
