package unnamed;

import java.util.Map;

/** Where an element slot's commands go, with the arguments they came with. */
public interface SlotCallback {
    void dispatch(CommandMessage command, Map args);
}
