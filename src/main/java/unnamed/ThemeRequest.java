package unnamed;

/** What a themed logo is asked for: the theme's logo if there is one, else a web deep link's image. */
public final class ThemeRequest {
    public final OptionalValue logo;
    public final WebDeeplinkCommand deeplinkCommand;

    public ThemeRequest(OptionalValue logo, WebDeeplinkCommand deeplinkCommand) {
        this.logo = logo;
        this.deeplinkCommand = deeplinkCommand;
    }
}
