package unnamed;

/** The model a presenter shows, made from a renderer's data by a RendererModelConverter. */
public interface RenderModel {
}
