/*
 * Dispatches two panel callbacks on a kind fixed at construction. Kind 0 treats the owner as a
 * ShortsEditor and works through its controller registry; any other kind treats the owner as a
 * PanelHost. The secondary action hides a showing sticker controller before doing anything else.
 */
package unnamed;

// Panel actions forwarded to the editor's controller or to a panel host,
// chosen by kind.
public final class EditorActions implements PanelActionListener {
	private final int kind;
	final Object owner;

	public EditorActions(Object owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void onPrimaryAction() {
		switch (kind) {
			case 0:
				ShortsEditor host = (ShortsEditor) owner;
				ControllerRegistry controller = host.controller;
				// A null controller makes kind 0 a no-op for both actions.
				if (controller != null) {
					controller.onPanelAction();
					return;
				}
				return;
			default:
				PanelHost host2 = (PanelHost) owner;
				host2.performPanelAction();
				return;
		}
	}

	@Override
	public final void onSecondaryAction() {
		switch (kind) {
			case 0:
				ShortsEditor host = (ShortsEditor) owner;
				ControllerRegistry controller = host.controller;
				if (controller == null) {
					return;
				}
				StickerController toggler = controller.stickerController;
				if (toggler.isShowing()) {
					toggler.hide();
				}
				return;
			default:
				PanelHost host2 = (PanelHost) owner;
				StickerController toggler2 = host2.controller;
				// A showing sticker controller is only hidden, and the panels consumer runs only
				// when nothing was showing, so one press does one step.
				if (toggler2.isShowing()) {
					toggler2.hide();
					return;
				}

				host2.panels.ifPresent(new PanelHostConsumers(owner, 6));

				return;
		}
	}
}
