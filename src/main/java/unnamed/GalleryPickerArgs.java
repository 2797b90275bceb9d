package unnamed;

/** The arguments a gallery picker is opened with (AccountScopeRouterPeer.showGalleryPicker hands them on). */
public final class GalleryPickerArgs {
}
