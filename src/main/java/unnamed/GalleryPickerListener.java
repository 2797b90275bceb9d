package unnamed;

/** Told of what the gallery picker picks; AccountScopeRouterPeer.showGalleryPicker sets it on the picker. */
public interface GalleryPickerListener {
}
