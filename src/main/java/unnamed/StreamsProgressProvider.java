package unnamed;

import java.util.Collection;

/** Has the progress of each of its streams. */
public interface StreamsProgressProvider {
    Collection getStreamsProgress();
}
