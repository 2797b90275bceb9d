package unnamed;

import java.util.function.Function;

/**
 * Mappings a playback controller applies to its optionals and streams. Kind 5 gives a frame layer's
 * id. Kinds 3 (a seek time before it is published) and 4 are not written yet.
 */
public final class ControllerMappers implements Function {
    private final int kind;

    public ControllerMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5:
                return ((LayerState) value).id;
        }
        throw new IllegalStateException("Mapping of kind " + kind + " is not written");
    }
}
