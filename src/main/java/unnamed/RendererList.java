package unnamed;

import java.util.ArrayList;

/** The items a RendererAdapter shows; changed in place by its owner. */
public final class RendererList extends ArrayList {
}
