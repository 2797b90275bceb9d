package unnamed;

import java.util.Set;

/** The shared empty set: a frozen set (artg), as DownloadsActionConsumer kind 11 reads it. */
public final class arwr {
    public static final Set a = artg.v();

    private arwr() {
    }
}
