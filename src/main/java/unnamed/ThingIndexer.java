package unnamed;

import com.google.firebase.appindexing.internal.Thing;

/** Puts things (videos, people) into the app index. */
public interface ThingIndexer {
    void index(Thing thing);
}
