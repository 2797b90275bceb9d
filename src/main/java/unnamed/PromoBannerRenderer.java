package unnamed;

/** The server's description of a promotional banner: the command a click on it routes. */
public class PromoBannerRenderer {
    public CommandMessage command;
}
