/*
 * Applies a container's padding each time an InsetsInfo arrives. Left, right and bottom stay
 * fixed, and the inset's top bound is added to the base top only when the host asks for it.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * Sets the padding of {@code container}, adding the top window inset to {@code top}
 * when the host asks for it.
 */
public final class PaddingConsumer implements ValueConsumer {
    public final ReelWatchFragment host;

    public final int top;

    public final ViewGroup container;

    public final int left;

    public final int right;

    public final int bottom;
	/**
	 * Every kind reaches the single default branch.
	 */
	private final int kind;
    public PaddingConsumer(ReelWatchFragment host, int top, ViewGroup container, int left, int right, int bottom, int kind) {
		this.kind=kind;
        this.host = host;
        this.top = top;
        this.container = container;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void accept(Object object) {
		switch(kind){
			default:
 {
        InsetsInfo insets = (InsetsInfo) object;
        int paddingTop = top;
        // With top 16 and an inset top of 48, padding is 64; otherwise it stays 16.
        if (host.shouldPadForInsets()) {
            paddingTop += insets.layout.bounds.top;
        }
        container.setPadding(left, paddingTop, right, bottom);				
			}

		}
    }
}
