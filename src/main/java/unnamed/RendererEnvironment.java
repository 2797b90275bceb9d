package unnamed;

/** The environment a list renderer draws in (theme, sizes); only passed to the renderer base here. */
public interface RendererEnvironment {
}
