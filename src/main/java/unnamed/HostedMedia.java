package unnamed;

import j$.util.Optional;

/** The media a player host plays. */
public interface HostedMedia {
    /** The Uri of its file, when it has one. */
    Optional getUri();
}
