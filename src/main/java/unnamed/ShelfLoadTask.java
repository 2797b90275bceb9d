/*
 * Builds a BrowseResponse for the downloads page from three futures: downloads data, a banner flag
 * and an opt-in flag. It first fetches a section header, then either one horizontal video shelf
 * (banner mode) or one item per playlist or video. If no item results, a zero-state item is added,
 * and after that an error or opt-in message item. Every item comes from ShelfFetcher.fetchEntity,
 * so any factory can decline and leave its item out. The section is wrapped in a response and
 * returned as a one-element list.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ShelfLoadTask implements Callable {
    public final ShelfFetcher shelfFetcher;
    public final ExtendableMessageBuilder responseBuilder;
    public final ShelfRequest requestContext;
    public final ListenableFuture shelfDataFuture;
    /**
     * Unboxed as a Boolean in call, so a null value throws.
     */
    public final ListenableFuture bannerFlagFuture;
    public final ListenableFuture optInFuture;

    public ShelfLoadTask(ShelfFetcher shelfFetcher, ExtendableMessageBuilder messageBuilder, ShelfRequest shelfRequest, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        this.shelfFetcher = shelfFetcher;
        this.responseBuilder = messageBuilder;
        this.requestContext = shelfRequest;
        this.shelfDataFuture = listenableFuture;
        this.bannerFlagFuture = listenableFuture2;
        this.optInFuture = listenableFuture3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // The three inputs are read with getDone. Both Boolean casts unbox, so a null in either
        // flag future throws.
        DownloadsDataResponse downloadsDataResponse = (DownloadsDataResponse) FutureUtil.getDone(this.shelfDataFuture);
        boolean booleanValue = ((Boolean) FutureUtil.getDone(this.bannerFlagFuture)).booleanValue();
        boolean booleanValue2 = ((Boolean) FutureUtil.getDone(this.optInFuture)).booleanValue();
        ShelfRequest request = this.requestContext;
        EntityQueryConfig queryConfig = request.queryConfig;
        EntityQueryConfig withDefaultLayout = ShelfFetcher.withDefaultLayout(queryConfig);
        // An unset layout number of 0 is treated as layout 1, so only an explicit value of 2
        // counts as layout two.
        int layoutNumber = EnumUtil.toEnumNumber(withDefaultLayout.layoutValue);
        if (layoutNumber == 0) {
            layoutNumber = 1;
        }
        ShelfFetcher shelfFetcher = this.shelfFetcher;
        boolean isLayoutTwo = layoutNumber == 2;
        GeneralExperimentFlags flags = shelfFetcher.flags;
        boolean shouldAddOptInBanner2;
        // Banner mode needs one of two flags and a non-empty download list. With flag 45383772 the
        // banner flag decides directly. Otherwise the page must not be layout two and must hold at
        // least the long flag 45699109 entities, which defaults to 0. For example, a threshold of
        // 3 with 2 downloads gives false, while a threshold of 0 accepts any non-empty list.
        if (flags.isFlag45383772() || flags.isFlag45383757()) {
            FrozenList downloadedEntities = downloadsDataResponse.downloadedEntities;
            if (!downloadedEntities.isEmpty()) {
                if (flags.isFlag45383772()) {
                    shouldAddOptInBanner2 = booleanValue;
                } else {
                    shouldAddOptInBanner2 = !isLayoutTwo && downloadedEntities.size() >= flags.getLongFlag(45699109L, 0L);
                }
            } else {
                shouldAddOptInBanner2 = false;
            }
        } else {
            shouldAddOptInBanner2 = false;
        }
        // Requires flag 45383757 even when banner mode was chosen through flag 45383772.
        boolean shouldAddSettingsHeaderShelf = flags.isFlag45383757() && shouldAddOptInBanner2 && !isLayoutTwo;
        ShelfType sectionType = ShelfType.SECTION_HEADER;
        // The first header parameter is true only when flag 45383756 is off and the banner flag is
        // true.
        Maybe fetchEntity = shelfFetcher.fetchEntity(sectionType, SectionHeaderRenderer.class, Maybe.of(new SectionHeaderParams(!flags.isFlag45383756() && booleanValue, shouldAddOptInBanner2, shouldAddSettingsHeaderShelf, withDefaultLayout)), request);
        ExtendableMessageBuilder messageBuilder = this.responseBuilder;
        if (fetchEntity.isPresent()) {
            SectionHeaderRenderer header = (SectionHeaderRenderer) fetchEntity.get();
            // copyOnWrite comes before the direct field write, and presence bit 1 marks the header
            // as set.
            messageBuilder.copyOnWrite();
            ShelfSectionRenderer sectionRenderer = (ShelfSectionRenderer) messageBuilder.instance;
            sectionRenderer.header = header;
            sectionRenderer.presenceBits |= 1;
        }
        List list;
        if (shouldAddOptInBanner2) {
            // Banner mode builds one horizontal shelf from the entities kept by
            // IndexedPredicate(7), and per-entity items are not produced. If the factory declines,
            // the list stays empty and falls through to the zero state.
            FrozenList videoEntities = (FrozenList) Collection$_EL.stream(downloadsDataResponse.downloadedEntities).filter(new IndexedPredicate(7)).collect(FrozenListCollectors.TO_LIST);
            EntityQueryConfig withDefaultLayout2 = ShelfFetcher.withDefaultLayout(queryConfig);
            VideoShelfParams shelfParams = new VideoShelfParams(videoEntities, withDefaultLayout2);
            Maybe fetchEntity2 = shelfFetcher.fetchEntity(ShelfType.HORIZONTAL_VIDEO_SHELF, ShelfItemRenderer.class, Maybe.of(shelfParams), request);
            if (fetchEntity2.isPresent()) {
                list = new ArrayList<>();
                list.add((ShelfItemRenderer) fetchEntity2.get());
            } else {
                list = new ArrayList<>();
            }
        } else {
            EntityQueryConfig withDefaultLayout3 = ShelfFetcher.withDefaultLayout(queryConfig);
            list = new ArrayList<>();
            // Counts only items actually added and serves as their position. A declined entity
            // does not use up a number: if the first playlist is declined, the next video still
            // gets position 0.
            int i = 0;
            for (EntityModel entity : (List<EntityModel>) downloadsDataResponse.downloadedEntities) {
                // Playlists get items only while flag 45531580 is on. Entities that are neither
                // playlists nor videos never produce an item.
                if (flags.isFlag45531580() && (entity instanceof PlaylistEntity)) {
                    // Playlists are queried with a filter over every download state.
                    MessageBuilder configBuilder = withDefaultLayout3.toBuilder();
                    configBuilder.putTag(2, 201696);
                    configBuilder.copyOnWrite();
                    ((EntityQueryConfig) configBuilder.instance).stateValues = EntityQueryConfig.emptyIntList();
                    configBuilder.addAllStates(FrozenList.ofFive(DownloadState.DOWNLOAD_STATE_DOWNLOAD_IN_PROGRESS, DownloadState.DOWNLOAD_STATE_PENDING_DOWNLOAD,
                            DownloadState.DOWNLOAD_STATE_PAUSED, DownloadState.DOWNLOAD_STATE_NOT_DOWNLOADED,
                            DownloadState.DOWNLOAD_STATE_COMPLETE));
                    configBuilder.copyOnWrite();
                    EntityQueryConfig playlistConfig = (EntityQueryConfig) configBuilder.instance;
                    // Presence bit 4 marks the option field as set, here to 1.
                    playlistConfig.presenceBits |= 4;
                    playlistConfig.optionValue = 1;
                    EntityQueryConfig builtConfig = (EntityQueryConfig) configBuilder.build();
                    PlaylistParams playlistParams = new PlaylistParams(i, (PlaylistEntity) entity, builtConfig);
                    Maybe fetchEntity3 = shelfFetcher.fetchEntity(ShelfType.PLAYLIST, ShelfItemRenderer.class, Maybe.of(playlistParams), request);
                    if (fetchEntity3.isPresent()) {
                        list.add((ShelfItemRenderer) fetchEntity3.get());
                        i++;
                    }
                }
                if (entity instanceof VideoEntity) {
                    VideoParams videoParams = VideoParams.create(i, (VideoEntity) entity, withDefaultLayout3);
                    Maybe fetchEntity4 = shelfFetcher.fetchEntity(ShelfType.VIDEO, ShelfItemRenderer.class, Maybe.of(videoParams), request);
                    if (fetchEntity4.isPresent()) {
                        list.add((ShelfItemRenderer) fetchEntity4.get());
                        i++;
                    }
                }
            }
        }
        // The zero-state item is fetched only when no earlier item was added. It blocks on a store
        // query for the current account.
        if (list.isEmpty()) {
            DataStore dataStore = shelfFetcher.dataStore;
            AccountProvider accountProvider = shelfFetcher.accountProvider;
            ShelfType zeroStateType = ShelfType.ZERO_STATE;
            DownloadsPageEntity page = (DownloadsPageEntity) dataStore.forAccount(accountProvider.getCurrentIdentity()).filter(EntityQueries.zeroStateQuery()).ofType(DownloadsPageEntity.class).blockingGetOrNull();
            Maybe refreshTime;
            if (page != null) {
                DownloadsPageMetadata metadata = page.metadata;
                RefreshEntityModel refreshEntity;
                // Presence bit 4 means a refresh key is set. A missing entity is allowed, but an
                // entity of any other type fails checkState.
                if ((metadata.presenceBits & 4) != 0) {
                    String refreshKey = metadata.refreshKey;
                    EntityModel refreshCandidate = page.entityStore.getEntity(refreshKey);
                    Checks.checkState(refreshCandidate == null || refreshCandidate instanceof RefreshEntityModel,
                            EnumUtil.formatMismatch(refreshKey, refreshCandidate == null ? "null" : refreshCandidate.getClass().getSimpleName(),
                            "refresh should be of type RefreshEntityModel, but was a ", " (key=", ")"));
                    refreshEntity = (RefreshEntityModel) refreshCandidate;
                } else {
                    refreshEntity = null;
                }
                if (refreshEntity != null) {
                    refreshTime = Maybe.of(refreshEntity.getRefreshTime());
                } else {
                    refreshTime = Absent.INSTANCE;
                }
            } else {
                refreshTime = Absent.INSTANCE;
            }
            Class<ShelfItemRenderer> cls = ShelfItemRenderer.class;
            // The refresh time goes in as the factory parameters. It is Absent when there is no
            // page, no key or no matching entity.
            Maybe fetchEntity5 = shelfFetcher.fetchEntity(zeroStateType, cls, refreshTime, request);
            if (fetchEntity5.isPresent()) {
                list.add((ShelfItemRenderer) fetchEntity5.get());
            }
        }
        FragmentEntry settingsStore = shelfFetcher.settingsStore;
        Object settings = settingsStore.settings;
        SettingKey errorKey = SettingKey.SMART_DOWNLOADS_ERROR_MESSAGE;
        SettingStore settingStore = (SettingStore) settings;
        // The error setting is checked first and blocks on the settings store. If it is true but
        // no model is found, neither message is added, because the opt-in branch is an else.
        if ((Boolean) settingStore.observe(errorKey).map(new IndexedFunction(settingsStore, 13)).defaultIfEmpty(false).blockingGet()) {
            ErrorMessageModel errorMessage = (ErrorMessageModel) settingStore.observe(errorKey).mapNotNull(new IndexedMapper(13)).blockingGetOrNull();
            if (errorMessage != null) {
                // The title is used only when titleCase is 3 and the message only when messageCase
                // is 1. Otherwise each falls back to an empty string.
                shelfFetcher.addErrorMessage(list, request, errorMessage.titleCase == 3 ? (String) errorMessage.title : "", errorMessage.messageCase == 1 ? (String) errorMessage.message : "");
            }
        } else if (booleanValue2) {
            Context context = shelfFetcher.context;
            shelfFetcher.addErrorMessage(list, request, context.getResources().getString(R.string.smart_downloads_opt_in_title), context.getResources().getString(R.string.smart_downloads_opt_in_message));
        }
        // Items are appended after any header set above.
        messageBuilder.addItems(list);
        MessageBuilder createBuilder = BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        BrowseResponse response = (BrowseResponse) createBuilder.instance;
        ShelfSectionRenderer builtSection = (ShelfSectionRenderer) messageBuilder.build();
        // getClass null-checks the built section. Presence bit 32 marks sectionRenderer as set on
        // the response.
        builtSection.getClass();
        response.sectionRenderer = builtSection;
        response.presenceBits |= 32;
        return FrozenList.of(new ShelfResult((BrowseResponse) createBuilder.build()));
    }
}
