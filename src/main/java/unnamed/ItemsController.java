package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the items shown with the player and publishes them again when the player becomes ready. */
public final class ItemsController {
    public final EventSubject publisher = new EventSubject();
    public List items = new ArrayList();
}
