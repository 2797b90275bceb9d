/*
 * Defers presenting a request until its panel host is ready: onReady passes the stored request and
 * fallback to the owning CardPresenter, while attach and focus changes are ignored.
 */
package unnamed;

import j$.util.Optional;

public final class RequestPanelHost implements PanelHostListener {

    final DataProto request;
    final Optional fallback;
    final CardPresenter owner;

    public RequestPanelHost(CardPresenter owner, DataProto request, Optional fallback) {
        this.request = request;
        this.fallback = fallback;
        this.owner = owner;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onReady() {
        this.owner.present(this.request, this.fallback);
    }

    @Override
    public final void onFocusChanged(boolean focused) {
    }

}
