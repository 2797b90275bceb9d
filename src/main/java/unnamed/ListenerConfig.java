package unnamed;

import j$.util.Optional;

/** The title, subtitle and icon a pinned listener event is given, each when there is one (SwitchFunction4 case 14). */
public class ListenerConfig {
    public final Optional titleOptional;
    public final Optional subtitleOptional;
    public final Optional iconOptional;

    public ListenerConfig(Optional titleOptional, Optional subtitleOptional, Optional iconOptional) {
        this.titleOptional = titleOptional;
        this.subtitleOptional = subtitleOptional;
        this.iconOptional = iconOptional;
    }
}
