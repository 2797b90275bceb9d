package unnamed;

/** Shows the editor's tooltips. */
public interface TooltipController {
}
