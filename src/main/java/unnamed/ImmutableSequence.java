package unnamed;

import java.util.List;

/** A sequence that cannot change. */
public interface ImmutableSequence extends List {
    /** Read only to load the class before a sequence is made or streamed. */
    int FLAGS = 0;
    int marker = FLAGS;
}
