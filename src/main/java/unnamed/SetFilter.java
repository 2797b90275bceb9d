package unnamed;

import java.util.Set;

/** Narrows a set (ActionDispatcher3 kind 16 hands its input set to one). */
public interface SetFilter {
    Set filter(Set items);
}
