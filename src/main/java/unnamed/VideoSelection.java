package unnamed;

import java.util.Collection;

/** The videos the viewer has selected. */
public interface VideoSelection {

    Collection getSelectedVideoIds();
}
