package unnamed;

import java.util.function.Function;

/**
 * Maps one value to another, picked by kind (Mapper in the callers' first form names the interface,
 * which this class implements; it is a Function too, for Optional.map). Kind 0 maps a loaded
 * account, 1 the player state stream to a position tracker's flag, 5 repository events and project
 * states, 10 a playable-check result (and filters a presenter's combined stream), 18 and 19 a held
 * payload on to a command. None is worked out yet, so every kind throws.
 */
public final class MapperCase implements Mapper, Function {
    private final int kind;

    public MapperCase(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("mapper kind " + kind);
        }
    }
}
