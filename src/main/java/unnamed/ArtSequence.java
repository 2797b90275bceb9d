package unnamed;

import java.util.List;

/** An ordered sequence of art entries. */
public interface ArtSequence extends List {
}
