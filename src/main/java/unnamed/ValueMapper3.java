/*
 * Maps one value to another, choosing the conversion by the kind given at construction. Cases
 * convert upload entities into UploadState objects, read the live-chat settings title, and wrap or
 * convert local-data records into Optional values. Cases 9 and 14 apply a nested mapper of kind 8
 * or 13 to each element of their input. Any kind outside 0 to 19 wraps ActionData in a nullable
 * Optional.
 */
package unnamed;

import j$.util.Optional;

import java.net.URI;

public final class ValueMapper3 implements armd {
    private final int kind;

    public ValueMapper3(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        UploadState uploadState;
        switch (this.kind) {
            case 0:
                return (UploadStatusEntity) obj;
            case 1:
                // An empty Optional, or an empty result from either mapping, makes orElseThrow
                // throw the exception built by the supplier.
                return (URI) ((Optional) obj).flatMap(new UriMappers(1)).map(new UriMappers(0)).orElseThrow(new MissingValueSuppliers(5));
            case 2:
                UploadStatusEntity entity = (UploadStatusEntity) obj;
                // Follows the same precedence as computeState, failures first. For example, 2
                // failed, 1 in progress and 4 completed gives ErrorUploadState(2, 7). Unlike
                // computeState, all-zero counts give CompleteUploadState(0, 0, 0), not a separate
                // empty state.
                if (entity.getNumVideosFailed() > 0) {
                    int numVideosFailed = entity.getNumVideosFailed();
                    uploadState = new ErrorUploadState(numVideosFailed, entity.getNumVideosFailed() + entity.getNumVideosInProgress() + entity.getNumVideosCompleted());
                } else if (entity.getNumVideosInProgress() > 0) {
                    uploadState = new UploadProgressState(entity.getUploadProgress(), entity.getNumVideosInProgress(), entity.getNumVideosCompleted(), entity.getNumVideosFailed());
                } else {
                    uploadState = new CompleteUploadState(entity.getNumVideosCompleted(), entity.getNumVideosInProgress(), entity.getNumVideosFailed());
                }
                return uploadState;
            case 3:
                SettingCategoryRenderer category = ((SettingsModel) obj).findCategory(SettingCategory.SETTING_CAT_LIVE_CHAT);
                // Needs the category to be present and bit 0 of presenceBits to be set. Otherwise
                // the result is the empty string.
                if (category != null && (category.presenceBits & 1) != 0) {
                    FormattedString title = category.title;
                    // A null title falls back to the default instance before conversion.
                    if (title == null) {
                        title = FormattedString.defaultInstance;
                    }
                    return ProtoConverter.toText(title);
                }
                return "";
            case 4:
                return ErrorDispatcher.ofFlag((Boolean) obj);
            case 5:
                return arsb.q(Optional.ofNullable((HeaderData) obj));
            case 6:
                return Optional.ofNullable((HeaderData) obj);
            case 7:
                return Optional.of((ItemData) obj);
            case 8:
                return LocalDataConverter.toCollectionData((LocalCollection) obj);
            case 9:
                return ((armp) obj).b(new ValueMapper3(8));
            case 10:
                return Optional.ofNullable((CollectionData) ((armp) obj).f());
            case 11:
                return Optional.ofNullable((EntryData) ((armp) obj).f());
            case 12:
                return Optional.ofNullable(LocalDataConverter.toEntryData((LocalEntry) obj));
            case 13:
                LocalVideo localVideo = (LocalVideo) obj;
                return LocalDataConverter.toVideoData(localVideo.getKey(), localVideo.status, localVideo.getDetails());
            case 14:
                return ((armp) obj).b(new ValueMapper3(13));
            case 15:
                return Optional.ofNullable((VideoData) ((armp) obj).f());
            case 16:
                LocalPlaylist playlist = (LocalPlaylist) obj;
                // A null playlist gives an empty Optional instead of a mapped value.
                return playlist == null ? Optional.empty() : Optional.of(LocalPlaylistMapper.map(playlist, null));
            case 17:
                return ((Optional) obj).map(new LocalDataMappers(4));
            case 18:
                return Optional.ofNullable(LocalDataConverter.toEntryDetails((LocalEntry) obj));
            case 19:
                return arsb.o((arsb) obj);
            default:
                return Optional.ofNullable((ActionData) obj);
        }
    }
}
