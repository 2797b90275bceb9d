/*
 * Rebuilds the overlay panels of an AssetLoader from an OverlayConfig. It first empties the
 * container, passes each old overlay to OverlayViewConsumer(16) and clears the overlay map, then
 * makes the container visible. For each bit set in presentFields it creates an OverlayView, sets
 * an element rendered from that field's message, hides the panel, configures it, adds it to the
 * container and records it in the map under its type. Panels are added in the order metadata,
 * header, rhsButtonBar, leading and trailing non-safe area.
 */
package unnamed;

import android.view.ViewGroup;

import j$.lang.Iterable$_EL;

import java.util.EnumMap;

public final class OverlaySetupTask implements Runnable {
	public final AssetLoader host;
	public final OverlayConfig overlayConfig;

    public OverlaySetupTask(AssetLoader host, OverlayConfig overlayConfig) {
					this.host = host;
					this.overlayConfig = overlayConfig;
    }

    @Override
    public final void run() {


			AssetLoader host = this.host;
			ViewGroup container = (ViewGroup)host.container;

			// Views are detached before the map entries are handed to the consumer and dropped.
			container.removeAllViews();
			EnumMap overlays = (EnumMap) host.overlays;

			Iterable$_EL.forEach(overlays.values(), new OverlayViewConsumer(16));
			overlays.clear();

			container.setVisibility(0);
			OverlayConfig overlayConfig = this.overlayConfig;


		// Each branch tests one presence bit: 0x4 metadata panel, 0x1 header, 0x2 rhsButtonBar,
		// 0x8 leading and 0x10 trailing non-safe area; presentFields 0x5 yields only the metadata
		// panel and the header.
		if ((overlayConfig.presentFields & 0x4) != 0) {
			OverlayView panel = new OverlayView(container.getContext(), (OverlayDependencies)host.overlayDependencies);
			Object renderer = host.rendererFactory;
			atxc metadata = overlayConfig.metadataPanel;
			// An unset message falls back to the default instance, so the lookup below still runs.
			if (metadata == null) {
				metadata = RendererMessage.DEFAULT_INSTANCE;
			}
			// The renderer extension is read from the message; when no value is stored key.b is
			// used, otherwise the value passed through key.d.
			atxf key = atxh.checkIsLite(RendererExtension.descriptor);
			metadata.d(key);
			Object value = metadata.l.l(key.d);
			CaptureSurfaceInfo info = (CaptureSurfaceInfo) ((value == null) ? key.b : key.d(value));

			panel.setElement(((ElementFactory)renderer).create(info).element);
			// 8 is View.GONE, so new panels take no space until something shows them.
			panel.setVisibility(8);
			AssetLoader.configureOverlay(panel);

			container.addView(panel);

			// put replaces any panel already mapped to this type; EnumMap iterates in enum order,
			// not in the order panels were added.
			overlays.put(OverlayType.OVERLAY_TYPE_METADATA_PANEL, panel);
		}
		if ((overlayConfig.presentFields & 0x1) != 0){
			OverlayView panel = new OverlayView(container.getContext(), (OverlayDependencies)host.overlayDependencies);
			Object factory = host.rendererFactory;
			atxc header = overlayConfig.header;
			if (header == null) {
				header = RendererMessage.DEFAULT_INSTANCE;
			}
			atxf key = atxh.checkIsLite(RendererExtension.descriptor);
			header.d(key);
			Object value = header.l.l(key.d);
			CaptureSurfaceInfo info = (CaptureSurfaceInfo) ((value == null) ? key.b : key.d(value));

			panel.setElement(((ElementFactory)factory).create(info).element);
			panel.setVisibility(8);
			AssetLoader.configureOverlay(panel);

			container.addView(panel);

			overlays.put(OverlayType.OVERLAY_TYPE_HEADER, panel);
		}
		if ((overlayConfig.presentFields & 0x2) != 0) {
			OverlayView panel = new OverlayView(container.getContext(), (OverlayDependencies)host.overlayDependencies);
			Object factory = host.rendererFactory;
			atxc rhsButtonBar = overlayConfig.rhsButtonBar;
			if (rhsButtonBar == null) {
				rhsButtonBar = RendererMessage.DEFAULT_INSTANCE;
			}
			atxf key = atxh.checkIsLite(RendererExtension.descriptor);
			rhsButtonBar.d(key);
			Object value = rhsButtonBar.l.l(key.d);
			CaptureSurfaceInfo info = (CaptureSurfaceInfo) ((value == null) ? key.b : key.d(value));

			panel.setElement(((ElementFactory)factory).create(info).element);
			panel.setVisibility(8);
			// In this and the next two branches the panel is added before configureOverlay runs,
			// unlike the first two.
			container.addView(panel);
			AssetLoader.configureOverlay(panel);

			overlays.put(OverlayType.OVERLAY_TYPE_RHS_BUTTON_BAR, panel);
		}
		if ((overlayConfig.presentFields & 0x8) != 0) {
			OverlayView panel = new OverlayView(container.getContext(), (OverlayDependencies)host.overlayDependencies);
			Object factory = host.rendererFactory;
			atxc leadingNonSafeArea = overlayConfig.leadingNonSafeArea;
			if (leadingNonSafeArea == null) {
				leadingNonSafeArea = RendererMessage.DEFAULT_INSTANCE;
			}
			atxf key = atxh.checkIsLite(RendererExtension.descriptor);
			leadingNonSafeArea.d(key);
			Object value = leadingNonSafeArea.l.l(key.d);
			CaptureSurfaceInfo info = (CaptureSurfaceInfo) ((value == null) ? key.b : key.d(value));

			panel.setElement(((ElementFactory)factory).create(info).element);
			panel.setVisibility(8);
			container.addView(panel);
			AssetLoader.configureOverlay(panel);

			overlays.put(OverlayType.OVERLAY_TYPE_LEADING_NON_SAFE_AREA, panel);
		}
		if ((overlayConfig.presentFields & 0x10) != 0) {
			OverlayView panel = new OverlayView(container.getContext(), (OverlayDependencies)host.overlayDependencies);
			Object factory = host.rendererFactory;
			atxc trailingNonSafeArea = overlayConfig.trailingNonSafeArea;
			if (trailingNonSafeArea == null) {
				trailingNonSafeArea = RendererMessage.DEFAULT_INSTANCE;
			}
			atxf key = atxh.checkIsLite(RendererExtension.descriptor);
			trailingNonSafeArea.d(key);
			Object value = trailingNonSafeArea.l.l(key.d);
			CaptureSurfaceInfo info = (CaptureSurfaceInfo) ((value == null) ? key.b : key.d(value));

			panel.setElement(((ElementFactory)factory).create(info).element);
			panel.setVisibility(8);
			container.addView(panel);
			AssetLoader.configureOverlay(panel);

			overlays.put(OverlayType.OVERLAY_TYPE_TRAILING_NON_SAFE_AREA, panel);
		}
	}
}
