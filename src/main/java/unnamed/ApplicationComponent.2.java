package unnamed;
import j$.util.Optional;
import java.util.Map;
import java.util.Set;

/**
 * Holds one bjvl per service, each built around a ServiceFactory that takes this component and an
 * int id. The init methods fill these fields, and the order inside and across them matters
 * wherever a bjvf is created in one place and bound in another. Every factory id appears once
 * across the init methods, so the id alone tells which field a factory belongs to.
 */
public final class ApplicationComponent extends BaseModuleComponent {
    public bjvl contextProvider;
    public bjvl preferencesProvider;
    public bjvl singleSegmentTrimPivotHandler;
    public bjvl aiPlaygroundHandler;
    public bjvl shortsPivotPageHandler;
    public bjvl unspecifiedMediaHandler;
    public bjvl stickerPickerHandler;
    public bjvl musicMediaHandler;
    bjvl selectionHandler;
    bjvl postsMediaHandler;
    bjvl gifSearchHandler;
    public bjvl videoIngestionHandler;
    bjvl aiEffectPickerHandler;
    bjvl recordingHandler;
    bjvl trimHandler;
    bjvl draftHandler;
    bjvl shareHandler;
    bjvl uploadHandler;
    bjvl overlayHandler;
    bjvl timelineHandler;
    bjvl exportHandler;
    bjvl publishHandler;
    bjvl draftStore;
    public bjvl analyticsHandler;
    bjvl uploadQueue;
    public bjvl captureHandler;
    bjvl renderHandler;
    bjvl filterHandler;
    bjvl provider238;
    bjvl provider237;
    bjvl provider236;
    bjvl provider235;
    bjvl delegateProvider239;
    public bjvl provider242;
    bjvl provider241;
    bjvl provider240;
    public bjvl provider245;
    bjvl provider249;
    bjvl provider248;
    bjvl provider250;
    bjvl provider247;
    bjvl provider251;
    bjvl provider246;
    bjvl provider244;
    bjvl provider255;
    bjvl shortsAiSingleSegmentTrimHandler;
    public bjvl provider4;
    bjvl clipHandler;
    bjvl batchHandler;
    bjvl liveStreamHandler;
    bjvl delegateProvider303;
    bjvl effectStore;
    bjvl filterStore;
    bjvl productStickerHandler;
    bjvl thumbnailStore;
    bjvl soundHandler;
    bjvl audioHandler;
    bjvl voiceoverHandler;
    bjvl defaultConstants;
    bjvl provider314;
    bjvl provider316;
    bjvl brushHandler;
    public bjvl canvasHandler;
    bjvl stencilHandler;
    bjvl textHandler;
    bjvl transitionHandler;
    bjvl speedHandler;
    bjvl colorHandler;
    bjvl maskHandler;
    bjvl lutHandler;
    bjvl cropHandler;
    bjvl rotateHandler;
    bjvl exposureHandler;
    bjvl provider275;
    bjvl shareStore;
    public bjvl delegateList;
    bjvl gallerySelectionHandler;
    bjvl reviewHandler;
    bjvl loopHandler;
    public bjvl filterOptionsHandler;
    bjvl userAccountHandler;
    bjvl cameraHandler;
    bjvl metadataHandler;
    public bjvl privacyHandler;
    bjvl locationHandler;
    bjvl tagHandler;
    bjvl mentionHandler;
    bjvl hashtagHandler;
    bjvl countdownHandler;
    bjvl animationHandler;
    bjvl pendingList;
    bjvl uploadCoordinator;
    bjvl queueList;
    bjvl retryHandler;
    bjvl provider299;
    bjvl syncHandler;
    bjvl fetchHandler;
    bjvl cacheHandler;
    bjvl scheduleHandler;
    bjvl sourceBinding;
    bjvl fileHandler;
    bjvl previewHandler;
    bjvl provider359;
    bjvl exportOptionsHandler;
    bjvl provider360;
    bjvl saveHandler;
    bjvl renameHandler;
    bjvl deleteHandler;
    bjvl importHandler;
    bjvl shareLinkHandler;
    public bjvl mainActivityHandler;
    bjvl postsCreationActivityHandler;
    bjvl settingsActivityHandler;
    bjvl settingsList;
    bjvl profileHandler;
    bjvl notificationHandler;
    public bjvl inboxHandler;
    bjvl channelHandler;
    bjvl playlistHandler;
    bjvl playlistList;
    bjvl historyHandler;
    bjvl searchHandler;
    bjvl feedHandler;
    bjvl provider384;
    bjvl subtitleHandler;
    public bjvl stickerStore;
    bjvl creationModesHandler;
    bjvl productStickerActivityHandler;
    public bjvl galleryActivityHandler;
    bjvl provider326;
    bjvl cropStore;
    bjvl effectsHandler;
    bjvl liveCreationActivityHandler;
    bjvl provider335;
    bjvl previewStore;
    public bjvl adHandler;
    bjvl brandHandler;
    bjvl layoutHandler;
    public bjvl overlayStore;
    bjvl overlayList;
    public bjvl collageHandler;
    bjvl gridHandler;
    bjvl stripHandler;
    bjvl emojiHandler;
    bjvl gifHandler;
    bjvl provider339;
    public bjvl provider349;
    bjvl typingHandler;
    bjvl reactionHandler;
    public bjvl playbackProvider;
    public bjvl appProvider;
    public bjvl externalProvider;
    bjvl auxiliaryProvider;
    bjvl secondaryProvider;
    bjvl supplementalProvider;
    bjvl additionalProvider;
    bjvl extraProvider;
    bjvl otherProvider;
    public bjvl provider11;
    bjvl provider15;
    bjvl provider16;
    public bjvl delegateProvider9;
    bjvl provider18;
    public bjvl provider17;
    bjvl eventSinkConstant;
    bjvl provider19;
    bjvl provider20;
    bjvl provider21;
    bjvl provider14;
    bjvl eventSinkProvider;
    public bjvl provider13;
    public bjvl executorProvider;
    public bjvl provider22;
    bjvl provider10;
    bjvl provider28;
    bjvl provider27;
    public bjvl provider26;
    /**
     * Set at declaration, so it is already non-null when any init method passes it to a
     * ServiceFactory from instance code.
     */
    public final ApplicationComponent self = this;
    public final Clock clock;
    public final Scheduler scheduler;

    // Maps numeric ids to their registered codecs.
    static final Map createCodecMap() {
        // The 173 passed to arsi.h equals the number of i calls that follow. Keep the two in step
        // when adding or removing a codec.
        arse arse1 = arsi.h(173);
        // Keys are long literals, so they box to Long. A lookup with an Integer of the same value
        // does not match under Map equality. Each key equals its codec's class suffix, for example
        // 281L maps to Codec281.
        arse1.i(281L, Codec281.INSTANCE);
        arse1.i(55L, Codec55.INSTANCE);
        arse1.i(122L, Codec122.INSTANCE);
        arse1.i(179L, Codec179.INSTANCE);
        arse1.i(282L, Codec282.INSTANCE);
        arse1.i(268L, Codec268.INSTANCE);
        arse1.i(364L, Codec364.INSTANCE);
        arse1.i(474L, Codec474.INSTANCE);
        arse1.i(536L, Codec536.INSTANCE);
        arse1.i(353L, Codec353.INSTANCE);
        arse1.i(177L, Codec177.INSTANCE);
        arse1.i(87L, Codec87.INSTANCE);
        arse1.i(307L, Codec307.INSTANCE);
        arse1.i(358L, Codec358.INSTANCE);
        arse1.i(225L, Codec225.INSTANCE);
        arse1.i(568L, Codec568.INSTANCE);
        arse1.i(218L, Codec218.INSTANCE);
        arse1.i(285L, Codec285.INSTANCE);
        arse1.i(13L, Codec13.INSTANCE);
        arse1.i(263L, Codec263.INSTANCE);
        arse1.i(275L, Codec275.INSTANCE);
        arse1.i(313L, Codec313.INSTANCE);
        arse1.i(390L, Codec390.INSTANCE);
        arse1.i(369L, Codec369.INSTANCE);
        arse1.i(215L, Codec215.INSTANCE);
        arse1.i(327L, Codec327.INSTANCE);
        arse1.i(214L, Codec214.INSTANCE);
        arse1.i(220L, Codec220.INSTANCE);
        arse1.i(166L, Codec166.INSTANCE);
        arse1.i(276L, Codec276.INSTANCE);
        arse1.i(517L, Codec517.INSTANCE);
        arse1.i(406L, Codec406.INSTANCE);
        arse1.i(478L, Codec478.INSTANCE);
        arse1.i(506L, Codec506.INSTANCE);
        arse1.i(471L, Codec471.INSTANCE);
        arse1.i(303L, Codec303.INSTANCE);
        arse1.i(601L, Codec601.INSTANCE);
        arse1.i(491L, Codec491.INSTANCE);
        arse1.i(202L, Codec202.INSTANCE);
        arse1.i(141L, Codec141.INSTANCE);
        arse1.i(284L, Codec284.INSTANCE);
        arse1.i(224L, Codec224.INSTANCE);
        arse1.i(192L, Codec192.INSTANCE);
        arse1.i(199L, Codec199.INSTANCE);
        arse1.i(299L, Codec299.INSTANCE);
        arse1.i(301L, Codec301.INSTANCE);
        arse1.i(244L, Codec244.INSTANCE);
        arse1.i(173L, Codec173.INSTANCE);
        arse1.i(264L, Codec264.INSTANCE);
        arse1.i(146L, Codec146.INSTANCE);
        arse1.i(404L, Codec404.INSTANCE);
        arse1.i(44L, Codec44.INSTANCE);
        arse1.i(349L, Codec349.INSTANCE);
        arse1.i(252L, Codec252.INSTANCE);
        arse1.i(181L, Codec181.INSTANCE);
        arse1.i(422L, Codec422.INSTANCE);
        arse1.i(229L, Codec229.INSTANCE);
        arse1.i(159L, Codec159.INSTANCE);
        arse1.i(603L, Codec603.INSTANCE);
        arse1.i(516L, Codec516.INSTANCE);
        arse1.i(509L, Codec509.INSTANCE);
        arse1.i(443L, Codec443.INSTANCE);
        arse1.i(445L, Codec445.INSTANCE);
        arse1.i(62L, Codec62.INSTANCE);
        arse1.i(139L, Codec139.INSTANCE);
        arse1.i(556L, Codec556.INSTANCE);
        arse1.i(217L, Codec217.INSTANCE);
        arse1.i(425L, Codec425.INSTANCE);
        arse1.i(197L, Codec197.INSTANCE);
        arse1.i(414L, Codec414.INSTANCE);
        arse1.i(245L, Codec245.INSTANCE);
        arse1.i(371L, Codec371.INSTANCE);
        arse1.i(462L, Codec462.INSTANCE);
        arse1.i(329L, Codec329.INSTANCE);
        arse1.i(274L, Codec274.INSTANCE);
        arse1.i(118L, Codec118.INSTANCE);
        arse1.i(135L, Codec135.INSTANCE);
        arse1.i(158L, Codec158.INSTANCE);
        arse1.i(164L, Codec164.INSTANCE);
        arse1.i(147L, Codec147.INSTANCE);
        arse1.i(373L, Codec373.INSTANCE);
        arse1.i(306L, Codec306.INSTANCE);
        arse1.i(368L, Codec368.INSTANCE);
        arse1.i(138L, Codec138.INSTANCE);
        arse1.i(137L, Codec137.INSTANCE);
        arse1.i(136L, Codec136.INSTANCE);
        arse1.i(444L, Codec444.INSTANCE);
        arse1.i(262L, Codec262.INSTANCE);
        arse1.i(261L, Codec261.INSTANCE);
        arse1.i(196L, Codec196.INSTANCE);
        arse1.i(312L, Codec312.INSTANCE);
        arse1.i(351L, Codec351.INSTANCE);
        arse1.i(597L, Codec597.INSTANCE);
        arse1.i(575L, Codec575.INSTANCE);
        arse1.i(73L, Codec73.INSTANCE);
        arse1.i(142L, Codec142.INSTANCE);
        arse1.i(169L, Codec169.INSTANCE);
        arse1.i(130L, Codec130.INSTANCE);
        arse1.i(39L, Codec39.INSTANCE);
        arse1.i(198L, Codec198.INSTANCE);
        arse1.i(246L, Codec246.INSTANCE);
        arse1.i(495L, Codec495.INSTANCE);
        arse1.i(235L, Codec235.INSTANCE);
        arse1.i(119L, Codec119.INSTANCE);
        arse1.i(344L, Codec344.INSTANCE);
        arse1.i(328L, Codec328.INSTANCE);
        arse1.i(323L, Codec323.INSTANCE);
        arse1.i(326L, Codec326.INSTANCE);
        arse1.i(539L, Codec539.INSTANCE);
        arse1.i(249L, Codec249.INSTANCE);
        arse1.i(352L, Codec352.INSTANCE);
        arse1.i(505L, Codec505.INSTANCE);
        arse1.i(472L, Codec472.INSTANCE);
        arse1.i(319L, Codec319.INSTANCE);
        arse1.i(566L, Codec566.INSTANCE);
        arse1.i(168L, Codec168.INSTANCE);
        arse1.i(542L, Codec542.INSTANCE);
        arse1.i(230L, Codec230.INSTANCE);
        arse1.i(148L, Codec148.INSTANCE);
        arse1.i(272L, Codec272.INSTANCE);
        arse1.i(497L, Codec497.INSTANCE);
        arse1.i(231L, Codec231.INSTANCE);
        arse1.i(473L, Codec473.INSTANCE);
        arse1.i(186L, Codec186.INSTANCE);
        arse1.i(494L, Codec494.INSTANCE);
        arse1.i(311L, Codec311.INSTANCE);
        arse1.i(310L, Codec310.INSTANCE);
        arse1.i(531L, Codec531.INSTANCE);
        arse1.i(530L, Codec530.INSTANCE);
        arse1.i(387L, Codec387.INSTANCE);
        arse1.i(537L, Codec537.INSTANCE);
        arse1.i(554L, Codec554.INSTANCE);
        arse1.i(180L, Codec180.INSTANCE);
        arse1.i(239L, Codec239.INSTANCE);
        arse1.i(382L, Codec382.INSTANCE);
        arse1.i(82L, Codec82.INSTANCE);
        arse1.i(51L, Codec51.INSTANCE);
        arse1.i(454L, Codec454.INSTANCE);
        arse1.i(256L, Codec256.INSTANCE);
        arse1.i(486L, Codec486.INSTANCE);
        arse1.i(334L, Codec334.INSTANCE);
        arse1.i(254L, Codec254.INSTANCE);
        arse1.i(170L, Codec170.INSTANCE);
        arse1.i(361L, Codec361.INSTANCE);
        arse1.i(293L, Codec293.INSTANCE);
        arse1.i(271L, Codec271.INSTANCE);
        arse1.i(286L, Codec286.INSTANCE);
        arse1.i(288L, Codec288.INSTANCE);
        arse1.i(120L, Codec120.INSTANCE);
        arse1.i(514L, Codec514.INSTANCE);
        arse1.i(176L, Codec176.INSTANCE);
        arse1.i(397L, Codec397.INSTANCE);
        arse1.i(201L, Codec201.INSTANCE);
        arse1.i(335L, Codec335.INSTANCE);
        arse1.i(126L, Codec126.INSTANCE);
        arse1.i(461L, Codec461.INSTANCE);
        arse1.i(14L, Codec14.INSTANCE);
        arse1.i(450L, Codec450.INSTANCE);
        arse1.i(76L, Codec76.INSTANCE);
        arse1.i(463L, Codec463.INSTANCE);
        arse1.i(194L, Codec194.INSTANCE);
        arse1.i(492L, Codec492.INSTANCE);
        arse1.i(413L, Codec413.INSTANCE);
        arse1.i(441L, Codec441.INSTANCE);
        arse1.i(376L, Codec376.INSTANCE);
        arse1.i(599L, Codec599.INSTANCE);
        arse1.i(291L, Codec291.INSTANCE);
        arse1.i(152L, Codec152.INSTANCE);
        arse1.i(156L, Codec156.INSTANCE);
        arse1.i(155L, Codec155.INSTANCE);
        arse1.i(154L, Codec154.INSTANCE);
        arse1.i(153L, Codec153.INSTANCE);
        arse1.i(151L, Codec151.INSTANCE);
        // The map comes from c on the builder. Entries are added in no sorted order, so nothing
        // here depends on id order.
        return arse1.c();
    }

    /**
     * Returns the same arwr.a reference on every call, not a fresh set.
     */
    static final Set createEmptySet() {
        return arwr.a;
    }

    /**
     * The Optional is always empty, so orElse always yields the literal. The cast and local add
     * nothing to the result.
     */
    static final String defaultServiceName() {
        String s = (String) Optional.empty().orElse("youtube");
        return s;
    }

    static final Map createHandlerMap() {
        // Six entries for the 6 given to arsi.h. Keys are int literals and box to Integer, unlike
        // the Long keys of the codec map. The key is not the handler's index. For example, 7 maps
        // to IndexedHandler(5) and 10 to IndexedHandler(0), and the indices 0 to 5 are each used
        // once.
        arse arse1 = arsi.h(6);
        arse1.i(1, new IndexedHandler(2));
        arse1.i(4, new IndexedHandler(4));
        arse1.i(3, new IndexedHandler(3));
        arse1.i(7, new IndexedHandler(5));
        arse1.i(9, new IndexedHandler(1));
        arse1.i(10, new IndexedHandler(0));
        return arse1.c();
    }

    static final Map createHandlerMapOf() {
        // Differs from the map above. It has no keys 4 or 3, and it builds ImmutableIndexedHandler
        // values. Key 7 maps to index 3 here but to 5 above. Only keys 1, 9 and 10 keep the same
        // index in both maps.
        return arsi.o(
            1, new ImmutableIndexedHandler(2),
            7, new ImmutableIndexedHandler(3),
            9, new ImmutableIndexedHandler(1),
            10, new ImmutableIndexedHandler(0)
        );
    }

    static Scheduler getScheduler(ApplicationComponent component) {
        return component.scheduler;
    }

    static void executeAction(PendingAction action) {
        action.execute();
    }

    static Clock getClock(ApplicationComponent component) {
        return component.clock;
    }

    /**
     * Besides these core services, this method creates delegateProvider9 as an unbound bjvf and
     * binds it near the end of the method.
     */
    private final void initCoreComponents() {
        // Left unwrapped, unlike preferencesProvider next to it. Which wrapper a field gets,
        // bjvg.c, bjvo.b or none, is kept per service, so it should not be switched casually.
        contextProvider = new ServiceFactory(this.self, 3);

        preferencesProvider = bjvg.c(new ServiceFactory(this.self, 2));

        provider4 = bjvo.b(new ServiceFactory(this.self, 4));

        sourceBinding = bjvg.c(new ServiceFactory(this.self, 6));

        // Wraps the sourceBinding field rather than a new factory. Both fields therefore lead back
        // to factory 6, and sourceBinding must be assigned first or this would wrap null.
        appProvider = bjvg.c(sourceBinding);

        provider11 = bjvg.c(new ServiceFactory(this.self, 11));

        provider15 = bjvg.c(new ServiceFactory(this.self, 15));

        provider16 = bjvg.c(new ServiceFactory(this.self, 16));

        // Stored in the field before the providers below are built and bound to factory 9 only
        // afterwards. Anything that reads this field in between holds this same bjvf object. Do
        // not reassign the field before the bind.
        delegateProvider9 = new bjvf();

        provider18 = bjvg.c(new ServiceFactory(this.self, 18));

        provider17 = bjvg.c(new ServiceFactory(this.self, 17));

        // Must come before eventSinkProvider is assigned, which copies this field. Both then hold
        // the same ConstantsHolder.EVENT_SINK reference.
        eventSinkConstant = ConstantsHolder.EVENT_SINK;

        provider19 = bjvg.c(new ServiceFactory(this.self, 19));

        provider20 = bjvg.c(new ServiceFactory(this.self, 20));

        provider21 = new ServiceFactory(this.self, 21);

        provider14 = bjvg.c(new ServiceFactory(this.self, 14));

        // Reads the field set above rather than ConstantsHolder directly. Moving this line above
        // that assignment would store null.
        eventSinkProvider = eventSinkConstant;

        provider13 = bjvg.c(new ServiceFactory(this.self, 13));

        executorProvider = bjvg.c(new ServiceFactory(this.self, 12));

        provider22 = bjvg.c(new ServiceFactory(this.self, 22));

        provider10 = bjvo.b(new ServiceFactory(this.self, 10));

        // Binds the bjvf created earlier to factory 9 wrapped by bjvg.c. The cast holds because
        // delegateProvider9 was assigned a new bjvf in this method.
        bjvl wiring1 = delegateProvider9;
        bjvl wiring2 = bjvg.c(new ServiceFactory(this.self, 9));
        bjvf.b((bjvf) wiring1, wiring2);

        provider28 = bjvg.c(new ServiceFactory(this.self, 28));

        provider27 = bjvg.c(new ServiceFactory(this.self, 27));

        provider26 = bjvg.c(new ServiceFactory(this.self, 26));
    }

    /**
     * Creates delegateProvider239 and binds it within this method. It also creates
     * shortsAiSingleSegmentTrimHandler as a bjvf, which no shown code binds.
     */
    private final void initSessionComponents() {
        provider238 = bjvg.c(new ServiceFactory(this.self, 238));
        provider237 = bjvg.c(new ServiceFactory(this.self, 237));
        provider236 = bjvg.c(new ServiceFactory(this.self, 236));
        provider235 = bjvg.c(new ServiceFactory(this.self, 235));
        // Created before factories 242, 241 and 240 and bound to factory 239 after them. Unlike
        // the other binds, the target is a bare ServiceFactory with no bjvg.c wrapper.
        delegateProvider239 = new bjvf();
        provider242 = new ServiceFactory(this.self, 242);
        provider241 = new ServiceFactory(this.self, 241);
        provider240 = new ServiceFactory(this.self, 240);
        bjvl dmDelegate = delegateProvider239;
        ServiceFactory intFactory = new ServiceFactory(this.self, 239);
        bjvf.b(((bjvf) dmDelegate), intFactory);
        provider245 = bjvg.c(new ServiceFactory(this.self, 245));
        provider249 = bjvg.c(new ServiceFactory(this.self, 249));
        provider248 = bjvg.c(new ServiceFactory(this.self, 248));
        provider250 = bjvg.c(new ServiceFactory(this.self, 250));
        provider247 = bjvg.c(new ServiceFactory(this.self, 247));
        provider251 = bjvg.c(new ServiceFactory(this.self, 251));
        provider246 = new ServiceFactory(this.self, 246);
        provider244 = bjvg.c(new ServiceFactory(this.self, 244));
        provider255 = bjvg.c(new ServiceFactory(this.self, 255));
        shortsAiSingleSegmentTrimHandler = new bjvf();
        singleSegmentTrimPivotHandler = bjvg.c(new ServiceFactory(this.self, 256));
        aiPlaygroundHandler = new ServiceFactory(this.self, 258);
        shortsPivotPageHandler = bjvg.c(new ServiceFactory(this.self, 259));
        unspecifiedMediaHandler = new ServiceFactory(this.self, 257);
        stickerPickerHandler = bjvg.c(new ServiceFactory(this.self, 262));
        musicMediaHandler = bjvo.b(new ServiceFactory(this.self, 261));
    }

    /**
     * delegateList is created here as a bjvf and is not bound in this method.
     */
    private final void initEditingComponents() {
        selectionHandler = bjvg.c(new ServiceFactory(this.self, 265));
        postsMediaHandler = bjvg.c(new ServiceFactory(this.self, 271));
        gifSearchHandler = bjvg.c(new ServiceFactory(this.self, 270));
        videoIngestionHandler = new ServiceFactory(this.self, 272);
        aiEffectPickerHandler = bjvg.c(new ServiceFactory(this.self, 269));
        recordingHandler = bjvg.c(new ServiceFactory(this.self, 274));
        trimHandler = bjvg.c(new ServiceFactory(this.self, 273));
        draftHandler = new ServiceFactory(this.self, 277);
        // Wraps the draftHandler field, so both fields share factory 277. draftHandler itself
        // stays unwrapped, and this line must follow its assignment.
        shareHandler = bjvg.c(draftHandler);
        uploadHandler = bjvg.c(new ServiceFactory(this.self, 278));
        overlayHandler = bjvg.c(new ServiceFactory(this.self, 279));
        timelineHandler = bjvo.b(new ServiceFactory(this.self, 276));
        exportHandler = bjvg.c(new ServiceFactory(this.self, 281));
        publishHandler = bjvg.c(new ServiceFactory(this.self, 285));
        draftStore = bjvg.c(new ServiceFactory(this.self, 284));
        analyticsHandler = bjvg.c(new ServiceFactory(this.self, 286));
        uploadQueue = bjvo.b(new ServiceFactory(this.self, 287));
        captureHandler = bjvg.c(new ServiceFactory(this.self, 283));
        renderHandler = bjvg.c(new ServiceFactory(this.self, 282));
        filterHandler = bjvg.c(new ServiceFactory(this.self, 280));
        provider275 = bjvg.c(new ServiceFactory(this.self, 275));
        shareStore = bjvg.c(new ServiceFactory(this.self, 268));
        delegateList = new bjvf();
        gallerySelectionHandler = bjvg.c(new ServiceFactory(this.self, 267));
        reviewHandler = bjvg.c(new ServiceFactory(this.self, 288));
    }

    /**
     * Must run before initDecoderComponents and initUiComponents. Three bjvf fields created here
     * are bound there, and if the order were swapped those fields would still be null when cast
     * and passed to bjvf.b.
     */
    private final void initStreamComponents() {
        loopHandler = bjvo.b(new ServiceFactory(this.self, 266));
        filterOptionsHandler = bjvo.b(new ServiceFactory(this.self, 264));
        userAccountHandler = bjvg.c(new ServiceFactory(this.self, 289));
        cameraHandler = bjvg.c(new ServiceFactory(this.self, 263));
        metadataHandler = new ServiceFactory(this.self, 260);
        privacyHandler = bjvg.c(new ServiceFactory(this.self, 254));
        locationHandler = new ServiceFactory(this.self, 253);
        tagHandler = bjvg.c(new ServiceFactory(this.self, 290));
        mentionHandler = bjvg.c(new ServiceFactory(this.self, 252));
        hashtagHandler = bjvg.c(new ServiceFactory(this.self, 291));
        countdownHandler = bjvg.c(new ServiceFactory(this.self, 243));
        animationHandler = bjvg.c(new ServiceFactory(this.self, 230));
        // Bound in initUiComponents to factory 225 wrapped by bjvg.c.
        pendingList = new bjvf();
        uploadCoordinator = bjvg.c(new ServiceFactory(this.self, 294));
        // Bound in initDecoderComponents to a bare factory 295.
        queueList = new bjvf();
        retryHandler = bjvg.c(new ServiceFactory(this.self, 298));
        provider299 = bjvg.c(new ServiceFactory(this.self, 299));
        syncHandler = bjvg.c(new ServiceFactory(this.self, 300));
        fetchHandler = bjvg.c(new ServiceFactory(this.self, 301));
        cacheHandler = bjvg.c(new ServiceFactory(this.self, 304));
        scheduleHandler = new ServiceFactory(this.self, 306);
        clipHandler = new ServiceFactory(this.self, 307);
        batchHandler = new ServiceFactory(this.self, 305);
        liveStreamHandler = bjvg.c(new ServiceFactory(this.self, 308));
        // Bound at the start of initDecoderComponents to factory 303 wrapped by bjvg.c.
        delegateProvider303 = new bjvf();
    }

    /**
     * Depends on initStreamComponents having run first. It binds delegateProvider303 and
     * queueList, which are created there.
     */
    private final void initDecoderComponents() {
        effectStore = bjvg.c(new ServiceFactory(this.self, 310));
        filterStore = bjvg.c(new ServiceFactory(this.self, 309));
        // The cast relies on delegateProvider303 holding the bjvf created in initStreamComponents.
        bjvl wiring1 = delegateProvider303;
        bjvl wiring2 = bjvg.c(new ServiceFactory(this.self, 303));
        bjvf.b((bjvf) wiring1, wiring2);
        productStickerHandler = bjvg.c(new ServiceFactory(this.self, 311));
        thumbnailStore = bjvg.c(new ServiceFactory(this.self, 302));
        soundHandler = bjvg.c(new ServiceFactory(this.self, 312));
        audioHandler = bjvg.c(new ServiceFactory(this.self, 313));
        voiceoverHandler = bjvg.c(new ServiceFactory(this.self, 315));
        // A shared constant from ConstantsHolder, not a factory, so it has no id.
        defaultConstants = ConstantsHolder.DEFAULTS;
        provider314 = new ServiceFactory(this.self, 314);
        provider316 = bjvo.b(new ServiceFactory(this.self, 316));
        brushHandler = bjvg.c(new ServiceFactory(this.self, 317));
        canvasHandler = bjvg.c(new ServiceFactory(this.self, 297));
        stencilHandler = bjvg.c(new ServiceFactory(this.self, 318));
        textHandler = new ServiceFactory(this.self, 319);
        transitionHandler = bjvg.c(new ServiceFactory(this.self, 320));
        speedHandler = bjvg.c(new ServiceFactory(this.self, 321));
        colorHandler = bjvg.c(new ServiceFactory(this.self, 296));
        maskHandler = bjvg.c(new ServiceFactory(this.self, 322));
        // Binds queueList without wrapping the factory. This matches how initStreamComponents left
        // it, as a bjvf awaiting a bare target.
        bjvl wiring3 = queueList;
        ServiceFactory wiring4 = new ServiceFactory(this.self, 295);
        bjvf.b((bjvf) wiring3, wiring4);
        lutHandler = bjvg.c(new ServiceFactory(this.self, 293));
        cropHandler = new ServiceFactory(this.self, 323);
        rotateHandler = bjvg.c(new ServiceFactory(this.self, 324));
        exposureHandler = bjvg.c(new ServiceFactory(this.self, 327));
        subtitleHandler = bjvg.c(new ServiceFactory(this.self, 328));
    }

    /**
     * Binds pendingList, which is created in initStreamComponents, so this method must run after
     * that one. overlayList is created here as a bjvf and not bound in this method.
     */
    private final void initUiComponents() {
        stickerStore = new ServiceFactory(this.self, 329);
        creationModesHandler = bjvg.c(new ServiceFactory(this.self, 330));
        productStickerActivityHandler = bjvg.c(new ServiceFactory(this.self, 332));
        galleryActivityHandler = bjvg.c(new ServiceFactory(this.self, 331));
        provider326 = bjvg.c(new ServiceFactory(this.self, 326));
        cropStore = bjvg.c(new ServiceFactory(this.self, 325));
        effectsHandler = bjvg.c(new ServiceFactory(this.self, 333));
        liveCreationActivityHandler = bjvg.c(new ServiceFactory(this.self, 336));
        provider335 = new ServiceFactory(this.self, 335);
        previewStore = new ServiceFactory(this.self, 334);
        adHandler = bjvg.c(new ServiceFactory(this.self, 292));
        brandHandler = bjvg.c(new ServiceFactory(this.self, 337));
        // The cast relies on pendingList holding the bjvf from initStreamComponents. If this ran
        // before that method, the field would still be null.
        bjvl wiring5 = pendingList;
        bjvl wiring6 = bjvg.c(new ServiceFactory(this.self, 225));
        bjvf.b((bjvf) wiring5, wiring6);
        layoutHandler = bjvg.c(new ServiceFactory(this.self, 224));
        overlayStore = new ServiceFactory(this.self, 340);
        overlayList = new bjvf();
        collageHandler = bjvo.b(new ServiceFactory(this.self, 341));
        gridHandler = bjvg.c(new ServiceFactory(this.self, 342));
        stripHandler = bjvg.c(new ServiceFactory(this.self, 343));
        emojiHandler = bjvg.c(new ServiceFactory(this.self, 345));
        gifHandler = bjvg.c(new ServiceFactory(this.self, 344));
        provider339 = new ServiceFactory(this.self, 339);
        provider349 = bjvg.c(new ServiceFactory(this.self, 349));
        typingHandler = new ServiceFactory(this.self, 348);
        reactionHandler = bjvg.c(new ServiceFactory(this.self, 353));
    }

    /**
     * Has no bjvf bindings, so it does not depend on the other init methods' order. settingsList
     * and playlistList are created here as bjvf and are not bound in this method.
     */
    private final void initMiscComponents() {
        playbackProvider = bjvg.c(new ServiceFactory(this.self, 352));
        fileHandler = bjvg.c(new ServiceFactory(this.self, 351));
        previewHandler = bjvg.c(new ServiceFactory(this.self, 354));
        provider359 = new ServiceFactory(this.self, 359);
        exportOptionsHandler = new ServiceFactory(this.self, 361);
        provider360 = new ServiceFactory(this.self, 360);
        saveHandler = bjvg.c(new ServiceFactory(this.self, 364));
        renameHandler = new ServiceFactory(this.self, 363);
        deleteHandler = bjvg.c(new ServiceFactory(this.self, 365));
        importHandler = bjvg.c(new ServiceFactory(this.self, 371));
        shareLinkHandler = bjvg.c(new ServiceFactory(this.self, 372));
        mainActivityHandler = bjvg.c(new ServiceFactory(this.self, 370));
        postsCreationActivityHandler = new ServiceFactory(this.self, 374);
        settingsActivityHandler = bjvg.c(new ServiceFactory(this.self, 373));
        settingsList = new bjvf();
        profileHandler = bjvg.c(new ServiceFactory(this.self, 377));
        notificationHandler = new ServiceFactory(this.self, 376);
        inboxHandler = new ServiceFactory(this.self, 380);
        channelHandler = bjvg.c(new ServiceFactory(this.self, 379));
        playlistHandler = bjvg.c(new ServiceFactory(this.self, 378));
        playlistList = new bjvf();
        historyHandler = bjvo.b(new ServiceFactory(this.self, 383));
        searchHandler = bjvg.c(new ServiceFactory(this.self, 382));
        feedHandler = bjvg.c(new ServiceFactory(this.self, 381));
        provider384 = bjvg.c(new ServiceFactory(this.self, 384));
    }
}
