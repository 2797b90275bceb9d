package unnamed;

import j$.util.Optional;

/**
 * Where a trim filmstrip's frames are decoded from: the decoders config makes, whether frames are
 * decoded as they scroll into view, and the option the provider was asked with.
 */
public final class FilmstripSource {
    public final FilmstripConfig config;
    public final boolean decodeOnDemand;
    public final Optional option;

    public FilmstripSource(FilmstripConfig config, boolean decodeOnDemand, Optional option) {
        this.config = config;
        this.decodeOnDemand = decodeOnDemand;
        this.option = option;
    }
}
