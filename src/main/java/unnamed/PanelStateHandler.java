package unnamed;

import java.util.Map;

/** Applies a panel state, with the values that go with it. */
public interface PanelStateHandler {
    void handle(PanelState state, Map values);
}
