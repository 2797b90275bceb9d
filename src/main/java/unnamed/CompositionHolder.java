package unnamed;

import android.util.Size;

/** The composition being rendered: its latest snapshot and the size it renders at. */
public class CompositionHolder extends ErrorHolder {
    public CompositionSnapshot snapshot;
    private final Size outputSize;

    public CompositionHolder(String name, Size outputSize) {
        super(name);
        this.outputSize = outputSize;
    }

    public Size getOutputSize() {
        return outputSize;
    }
}
