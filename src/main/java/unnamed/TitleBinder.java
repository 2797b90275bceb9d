package unnamed;

import j$.util.Optional;

/** Gives the title view it binds, when one is shown. */
public interface TitleBinder {
    Optional getTitleView();
}
