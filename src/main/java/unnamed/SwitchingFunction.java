/*
 * Maps a single value synchronously according to an integer tag fixed at construction, and apply()
 * casts its argument to what the chosen branch expects. The branches convert offline video
 * statuses to display states, read a display state's playable flag, and wrap content references in
 * message builders. Others build or empty downloads pages and turn successes, booleans and logged
 * errors into OperationResult values with numeric codes. SwitchingAsyncFunction chains several of
 * these tags, for example 1 to reduce a display state to a flag, and 7 and 8 to fall back to an
 * empty page.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class SwitchingFunction implements armd {
    private final int $switchingField;

    public SwitchingFunction(int i) {
        this.$switchingField = i;
    }

    public final Object apply(Object obj) {
        switch (this.$switchingField) {
            case 0:
                OfflineVideoStatus status = (OfflineVideoStatus) obj;
                OfflineVideoStatus deleted = OfflineVideoStatus.DELETED;
                // The mapping depends on the declaration order of OfflineVideoStatus constants,
                // since it switches on ordinal(), so reordering the enum changes results. Ordinal
                // 6, for example, maps to TRANSFER_WAITING_IN_QUEUE. Ordinals not listed here,
                // such as 0, 2, 8 and 11, log a warning and yield UNKNOWN.
                switch (status.ordinal()) {
                    case 1:
                        return OfflineVideoDisplayState.PLAYABLE;
                    case 3:
                        return OfflineVideoDisplayState.TRANSFER_IN_PROGRESS;
                    case 4:
                    case 6:
                    case 7:
                    case 9:
                        return OfflineVideoDisplayState.TRANSFER_WAITING_IN_QUEUE;
                    case 5:
                        return OfflineVideoDisplayState.TRANSFER_PENDING_USER_APPROVAL;
                    case 10:
                        return OfflineVideoDisplayState.TRANSFER_PAUSED;
                    case 12:
                        return OfflineVideoDisplayState.ERROR_PENDING_PLAYABILITY_ACTION;
                    case 13:
                        return OfflineVideoDisplayState.ERROR_STREAMS_MISSING;
                    case 14:
                        return OfflineVideoDisplayState.ERROR_NOT_PLAYABLE;
                    case 15:
                        return OfflineVideoDisplayState.ERROR_POLICY;
                    case 16:
                        return OfflineVideoDisplayState.ERROR_EXPIRED;
                    case 17:
                        return OfflineVideoDisplayState.ERROR_EXPIRED_RENTAL;
                    case 18:
                        return OfflineVideoDisplayState.ERROR_NETWORK;
                    case 19:
                        return OfflineVideoDisplayState.ERROR_DISK;
                    case 20:
                        return OfflineVideoDisplayState.ERROR_DISK_SD_CARD;
                    case 21:
                        return OfflineVideoDisplayState.ERROR_GENERIC;
                    default:
                        Log2.warn("Unrecognized OfflineVideoDisplayState, defaulting to unknown");
                        return OfflineVideoDisplayState.UNKNOWN;
                }
            case 1:
                return ((OfflineVideoDisplayState) obj).playable;
            case 2:
                ContentReference reference = (ContentReference) obj;
                atwz builder = ReferenceWrapper.defaultInstance.createBuilder();
                // copyOnWrite comes before the direct write to builder.instance, so the change
                // lands on the builder's own message.
                builder.copyOnWrite();
                ReferenceWrapper wrapper = (ReferenceWrapper) builder.instance;
                // Calling getClass() makes a null reference fail with a NullPointerException
                // before the message is changed.
                reference.getClass();
                wrapper.reference = reference;
                wrapper.presenceBits |= 1;
                return (ReferenceWrapper) builder.build();
            case 3:
                ContentReference reference2 = (ContentReference) obj;
                atxb builder2 = (atxb) CaptureSurfaceInfo.defaultInstance.createBuilder();
                ReferenceExtensions.attach(builder2, reference2);
                return (CaptureSurfaceInfo) builder2.build();
            case 4:
                return Optional.ofNullable((ResultPayload) obj);
            case 5:
                return ((ResultHolder) obj).getResult();
            case 6:
                int d = arsb.d;
                arrw listBuilder = new arrw();
                // The list is copied into a new arrw builder, and the built list is what pageOf
                // turns into a page.
                listBuilder.j((List) obj);
                return DownloadsPageLoader.pageOf(listBuilder.g());
            case 7:
                Void voidR = (Void) obj;
                return DownloadsPageLoader.emptyPage();
            case 8:
                Throwable th = (Throwable) obj;
                return DownloadsPageLoader.emptyPage();
            case 9:
                Throwable th2 = (Throwable) obj;
                Log2.error("Error deleting the MainPlaylistEntity", th2);
                // Cases 9 and 10 share one rule after logging: an UnsupportedOperationException
                // yields ERROR code 47, and any other failure yields ERROR code 34.
                if (th2 instanceof UnsupportedOperationException) {
                    OperationResultBuilder resultBuilder = new OperationResultBuilder(OperationResult.ERROR);
                    resultBuilder.code = 47;
                    return resultBuilder.build();
                }
                OperationResultBuilder resultBuilder2 = new OperationResultBuilder(OperationResult.ERROR);
                resultBuilder2.code = 34;
                return resultBuilder2.build();
            case 10:
                Throwable th3 = (Throwable) obj;
                Log2.error("Error deleting the MainPlaylistVideoEntity", th3);
                if (th3 instanceof UnsupportedOperationException) {
                    OperationResultBuilder resultBuilder3 = new OperationResultBuilder(OperationResult.ERROR);
                    resultBuilder3.code = 47;
                    return resultBuilder3.build();
                }
                OperationResultBuilder resultBuilder4 = new OperationResultBuilder(OperationResult.ERROR);
                resultBuilder4.code = 34;
                return resultBuilder4.build();
            case 11:
                Void voidR2 = (Void) obj;
                return OperationResult.OK;
            case 12:
                Log2.error("Error adding the MainVideoDownloadStateEntity", (Throwable) obj);
                OperationResultBuilder resultBuilder5 = new OperationResultBuilder(OperationResult.ERROR);
                resultBuilder5.code = 5;
                return resultBuilder5.build();
            case 13:
                // Cases 13, 14 and 19 all log and return ERROR code 44, differing only in the log
                // message.
                Log2.error("Error deleting MainVideoEntity from policy delete", (Throwable) obj);
                OperationResultBuilder resultBuilder6 = new OperationResultBuilder(OperationResult.ERROR);
                resultBuilder6.code = 44;
                return resultBuilder6.build();
            case 14:
                Log2.error("Error handling MainVideoEntity delete actions", (Throwable) obj);
                OperationResultBuilder resultBuilder7 = new OperationResultBuilder(OperationResult.ERROR);
                resultBuilder7.code = 44;
                return resultBuilder7.build();
            case 15:
                // True maps to OK, and false to a FAILED result with code 6.
                if (((Boolean) obj).booleanValue()) {
                    return OperationResult.OK;
                }
                OperationResultBuilder resultBuilder10 = new OperationResultBuilder(OperationResult.FAILED);
                resultBuilder10.code = 6;
                return resultBuilder10.build();
            case 16:
                Log2.error("Error adding singleton MainVideoEntity for existing snapshot", (ExecutionException) obj);
                OperationResultBuilder resultBuilder8 = new OperationResultBuilder(OperationResult.FAILED);
                resultBuilder8.code = 17;
                // Unlike the other error cases, this result is wrapped in an Optional.
                return Optional.of(resultBuilder8.build());
            case 17:
                // Only the first entry of the list is returned, and any later ones are ignored.
                return (OperationResult) ((arsb) obj).get(0);
            case 18:
                Void voidR3 = (Void) obj;
                return HomeComponent.create();
            case 19:
                Log2.error("Error deleting the MainVideoEntity", (Throwable) obj);
                OperationResultBuilder resultBuilder9 = new OperationResultBuilder(OperationResult.ERROR);
                resultBuilder9.code = 44;
                return resultBuilder9.build();
            default:
                // Any tag outside 0–19 parses its argument as a String through EndpointParser.
                return EndpointParser.parse((String) obj);
        }
    }
}
