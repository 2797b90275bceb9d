package unnamed;

/** Supplies the tooltips an editor may show. */
public interface TooltipSource {
}
