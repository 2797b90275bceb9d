/*
 * Wires a component that sits under a parent component and supplies services, executors,
 * experiment-flag objects and field injections for several preference screens and the backup
 * agent. The constructor keeps the parent, clock, dispatcher holder and scheduler, and assigns
 * every final provider field: most get null and two get lambdas that forward to the parent. It
 * then runs seven init methods that fill the remaining provider fields with ServiceFactory objects
 * keyed by a numeric id, often wrapped by bjvg.c or bjvo.b. Some bjvf fields are created empty in
 * one init method and given their target in a later one, so those methods must run in the
 * constructor's order. The other instance methods build objects on demand from the provider
 * fields, and the static helpers return fixed codec and handler maps.
 */
package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ApplicationComponent extends BaseDaggerComponent {
  /**
   * The constructor and the init methods never write the non-final BindingProvider fields from
   * here down to provider426. Of the non-final Provider2 fields in this block, each one named
   * providerN is filled by an init method with the ServiceFactory of id N.
   */
  BindingProvider binding1105;
  public BindingProvider binding1109;
  BindingProvider listBinding9;
  BindingProvider binding1110;
  public BindingProvider binding1112;
  public BindingProvider binding1113;
  BindingProvider binding1111;
  BindingProvider provider1;
  BindingProvider provider2;
  BindingProvider provider396;
  public BindingProvider provider3;
  public RootComponent rootComponent;
  /**
   * This field is not assigned by the constructor or the init methods, and getBackgroundExecutor
   * does not read it; that method reads the field of the same name on the parent component.
   */
  public Provider2 backgroundExecutorProvider;
  public Provider2 provider4;
  BindingProvider provider5;
  BindingProvider provider6;
  BindingProvider provider7;
  BindingProvider provider8;
  public BindingProvider provider9;
  Provider2 provider10;
  Provider2 provider11;
  BindingProvider provider12;
  Provider2 provider13;
  Provider2 provider14;
  Provider2 provider15;
  Provider2 provider16;
  Provider2 provider17;
  Provider2 provider18;
  BindingProvider binding1078;
  BindingProvider binding1081;
  BindingProvider binding1082;
  BindingProvider binding1080;
  BindingProvider binding1079;
  BindingProvider binding1083;
  BindingProvider binding1086;
  BindingProvider binding1085;
  BindingProvider binding1087;
  BindingProvider binding1084;
  BindingProvider binding1091;
  BindingProvider binding1093;
  BindingProvider binding1092;
  BindingProvider binding1095;
  Provider2 provider19;
  Provider2 provider20;
  Provider2 provider21;
  Provider2 provider22;
  BindingProvider provider23;
  BindingProvider provider24;
  BindingProvider provider25;
  BindingProvider provider397;
  public Provider2 provider26;
  Provider2 provider27;
  Provider2 provider28;
  BindingProvider provider398;
  public BindingProvider provider399;
  BindingProvider provider29;
  BindingProvider provider30;
  BindingProvider provider31;
  BindingProvider provider32;
  BindingProvider provider33;
  BindingProvider provider34;
  BindingProvider provider35;
  BindingProvider provider36;
  BindingProvider provider400;
  BindingProvider provider401;
  BindingProvider provider402;
  BindingProvider provider403;
  public BindingProvider provider404;
  BindingProvider provider405;
  public BindingProvider provider37;
  BindingProvider provider38;
  BindingProvider provider39;
  BindingProvider provider40;
  BindingProvider provider41;
  BindingProvider provider406;
  BindingProvider provider407;
  BindingProvider provider408;
  BindingProvider provider409;
  BindingProvider provider410;
  BindingProvider provider411;
  BindingProvider provider42;
  BindingProvider provider43;
  BindingProvider provider44;
  BindingProvider provider45;
  BindingProvider provider46;
  BindingProvider provider47;
  BindingProvider provider48;
  BindingProvider provider49;
  BindingProvider provider50;
  BindingProvider provider51;
  BindingProvider provider52;
  BindingProvider provider53;
  BindingProvider provider54;
  BindingProvider provider55;
  BindingProvider provider56;
  BindingProvider provider412;
  BindingProvider provider413;
  BindingProvider provider57;
  BindingProvider provider58;
  BindingProvider provider414;
  public BindingProvider provider415;
  public BindingProvider provider59;
  public BindingProvider provider416;
  BindingProvider provider60;
  BindingProvider provider61;
  BindingProvider provider62;
  BindingProvider provider63;
  BindingProvider provider417;
  BindingProvider provider64;
  BindingProvider provider418;
  BindingProvider provider65;
  BindingProvider provider66;
  BindingProvider provider67;
  BindingProvider provider68;
  BindingProvider provider69;
  BindingProvider provider70;
  BindingProvider provider71;
  BindingProvider provider72;
  BindingProvider provider73;
  BindingProvider provider74;
  BindingProvider provider75;
  BindingProvider provider76;
  BindingProvider provider77;
  BindingProvider provider78;
  BindingProvider provider79;
  BindingProvider provider80;
  BindingProvider provider81;
  BindingProvider provider82;
  BindingProvider provider83;
  BindingProvider provider84;
  BindingProvider provider85;
  BindingProvider provider419;
  BindingProvider provider86;
  BindingProvider provider87;
  BindingProvider provider88;
  public BindingProvider provider89;
  BindingProvider provider90;
  BindingProvider provider91;
  BindingProvider provider420;
  BindingProvider provider421;
  BindingProvider provider92;
  BindingProvider provider93;
  BindingProvider provider94;
  BindingProvider provider95;
  BindingProvider provider96;
  public BindingProvider provider97;
  public BindingProvider provider98;
  BindingProvider provider99;
  BindingProvider provider100;
  BindingProvider provider101;
  BindingProvider provider102;
  BindingProvider provider103;
  BindingProvider provider104;
  BindingProvider provider105;
  public BindingProvider provider106;
  BindingProvider provider107;
  BindingProvider provider108;
  BindingProvider provider422;
  BindingProvider provider423;
  BindingProvider provider109;
  BindingProvider provider424;
  BindingProvider provider110;
  BindingProvider provider111;
  BindingProvider provider112;
  BindingProvider provider113;
  BindingProvider provider114;
  BindingProvider provider115;
  BindingProvider provider116;
  BindingProvider provider117;
  BindingProvider provider118;
  BindingProvider provider119;
  BindingProvider provider120;
  BindingProvider provider121;
  BindingProvider provider122;
  public BindingProvider provider123;
  BindingProvider provider124;
  BindingProvider provider125;
  BindingProvider provider126;
  public BindingProvider provider127;
  public BindingProvider provider128;
  BindingProvider provider129;
  BindingProvider provider130;
  BindingProvider provider131;
  BindingProvider provider132;
  BindingProvider provider133;
  BindingProvider provider134;
  BindingProvider provider135;
  BindingProvider provider136;
  BindingProvider provider137;
  BindingProvider provider138;
  BindingProvider provider139;
  BindingProvider provider140;
  BindingProvider provider141;
  public BindingProvider provider142;
  BindingProvider provider143;
  BindingProvider provider144;
  BindingProvider provider145;
  BindingProvider provider146;
  public BindingProvider provider147;
  public BindingProvider provider148;
  BindingProvider provider149;
  BindingProvider provider150;
  BindingProvider provider151;
  BindingProvider provider152;
  BindingProvider provider153;
  BindingProvider provider154;
  BindingProvider provider155;
  BindingProvider provider156;
  BindingProvider provider157;
  BindingProvider provider158;
  BindingProvider provider159;
  BindingProvider provider425;
  BindingProvider provider160;
  BindingProvider provider161;
  BindingProvider provider162;
  BindingProvider provider163;
  BindingProvider provider164;
  BindingProvider provider165;
  BindingProvider provider166;
  BindingProvider provider167;
  BindingProvider provider168;
  BindingProvider provider169;
  BindingProvider provider170;
  BindingProvider provider171;
  BindingProvider provider172;
  BindingProvider provider173;
  BindingProvider provider174;
  BindingProvider provider175;
  BindingProvider provider176;
  BindingProvider provider177;
  BindingProvider provider178;
  BindingProvider provider179;
  BindingProvider provider180;
  BindingProvider provider181;
  BindingProvider provider182;
  BindingProvider provider183;
  BindingProvider provider184;
  BindingProvider provider185;
  BindingProvider provider186;
  BindingProvider provider187;
  BindingProvider provider188;
  BindingProvider provider189;
  BindingProvider provider190;
  BindingProvider provider191;
  BindingProvider provider192;
  BindingProvider provider193;
  BindingProvider provider194;
  BindingProvider provider195;
  BindingProvider provider196;
  BindingProvider provider197;
  BindingProvider provider198;
  BindingProvider provider199;
  BindingProvider provider200;
  BindingProvider provider201;
  BindingProvider provider202;
  BindingProvider provider203;
  public BindingProvider provider204;
  BindingProvider provider205;
  BindingProvider provider206;
  BindingProvider provider207;
  BindingProvider provider208;
  BindingProvider provider209;
  BindingProvider provider210;
  BindingProvider provider211;
  public BindingProvider provider426;
  /**
   * Field initializers run before the constructor body, so self is already non-null when the init
   * methods pass this.self to each ServiceFactory and when the two forwarding lambdas are created.
   * It always refers to this same instance.
   */
  public final ApplicationComponent self = this;
  /**
   * The constructor sets these three values once and never checks them; getClock and getScheduler
   * return the stored objects unchanged, null included.
   */
  public final Clock clock;
  public final DispatcherHolder binder;
  public final TaskScheduler scheduler;
  /**
   * Java requires every final field to be definitely assigned exactly once in the constructor,
   * which is why the constructor assigns each final provider from here down to provider395, even
   * when the value is null.
   */
  final BindingProvider provider212;
  final BindingProvider provider213;
  final BindingProvider provider214;
  final BindingProvider provider215;
  final BindingProvider provider216;
  final BindingProvider provider217;
  final BindingProvider provider218;
  final BindingProvider provider219;
  final BindingProvider provider220;
  final BindingProvider provider221;
  final BindingProvider provider222;
  final BindingProvider provider223;
  final BindingProvider provider224;
  final BindingProvider provider225;
  final BindingProvider provider427;
  final BindingProvider provider226;
  final BindingProvider provider227;
  final BindingProvider provider228;
  final BindingProvider provider229;
  public final BindingProvider provider428;
  final BindingProvider provider230;
  final BindingProvider provider231;
  final BindingProvider provider429;
  final BindingProvider provider232;
  final BindingProvider provider233;
  final BindingProvider provider234;
  Provider2 provider235;
  public final BindingProvider tlsProvider;
  public final BindingProvider tlsProviderAlt;
  Provider2 provider236;
  Provider2 provider237;
  Provider2 provider238;
  final BindingProvider provider430;
  public final BindingProvider provider239;
  public Provider2 provider240;
  public final BindingProvider exoCacheConfigProvider;
  final BindingProvider provider431;
  public final BindingProvider provider432;
  Provider2 provider241;
  public final BindingProvider provider433;
  public Provider2 provider242;
  final BindingProvider provider243;
  Provider2 provider244;
  final BindingProvider provider434;
  Provider2 provider245;
  Provider2 provider246;
  public Provider2 provider247;
  final BindingProvider provider435;
  public final BindingProvider experimentsProvider;
  Provider2 provider248;
  public final BindingProvider provider436;
  Provider2 provider249;
  public Provider2 provider250;
  public final BindingProvider provider437;
  public Provider2 provider251;
  public final BindingProvider provider252;
  final BindingProvider provider253;
  final BindingProvider provider254;
  Provider2 provider255;
  final BindingProvider provider438;
  final BindingProvider provider439;
  public final BindingProvider provider440;
  final BindingProvider provider441;
  final BindingProvider provider442;
  final BindingProvider provider443;
  final BindingProvider provider444;
  final BindingProvider provider445;
  final BindingProvider provider446;
  public final BindingProvider provider447;
  final BindingProvider provider448;
  final BindingProvider provider449;
  public final BindingProvider provider450;
  final BindingProvider provider451;
  final BindingProvider provider452;
  final BindingProvider provider453;
  final BindingProvider provider454;
  public final BindingProvider provider455;
  public final BindingProvider provider456;
  public final BindingProvider provider457;
  final BindingProvider provider458;
  final BindingProvider provider459;
  final BindingProvider provider256;
  final BindingProvider provider257;
  public final BindingProvider provider460;
  final BindingProvider provider258;
  final BindingProvider provider259;
  final BindingProvider provider260;
  final BindingProvider provider261;
  final BindingProvider provider262;
  final BindingProvider provider263;
  final BindingProvider provider264;
  final BindingProvider provider265;
  final BindingProvider provider266;
  final BindingProvider provider461;
  final BindingProvider provider462;
  final BindingProvider provider267;
  final BindingProvider provider268;
  final BindingProvider provider269;
  final BindingProvider provider270;
  final BindingProvider provider271;
  final BindingProvider provider272;
  final BindingProvider provider273;
  final BindingProvider provider274;
  Provider2 provider275;
  final BindingProvider provider276;
  final BindingProvider provider277;
  final BindingProvider provider278;
  final BindingProvider provider279;
  final BindingProvider provider280;
  final BindingProvider provider281;
  final BindingProvider provider282;
  final BindingProvider provider283;
  final BindingProvider provider284;
  final BindingProvider provider285;
  final BindingProvider provider286;
  final BindingProvider provider287;
  final BindingProvider provider288;
  final BindingProvider provider289;
  final BindingProvider provider290;
  final BindingProvider provider291;
  final BindingProvider provider292;
  final BindingProvider provider293;
  final BindingProvider provider294;
  final BindingProvider provider295;
  final BindingProvider provider296;
  final BindingProvider provider297;
  final BindingProvider provider298;
  Provider2 provider299;
  final BindingProvider provider300;
  final BindingProvider provider301;
  final BindingProvider provider302;
  final BindingProvider provider303;
  final BindingProvider provider304;
  final BindingProvider provider305;
  final BindingProvider provider306;
  final BindingProvider provider307;
  final BindingProvider provider308;
  final BindingProvider provider309;
  final BindingProvider provider310;
  final BindingProvider provider311;
  final BindingProvider provider312;
  final BindingProvider provider313;
  public final BindingProvider provider463;
  final BindingProvider provider315;
  Provider2 provider316;
  final BindingProvider provider317;
  public final BindingProvider provider319;
  final BindingProvider provider320;
  final BindingProvider provider321;
  public final BindingProvider provider322;
  final BindingProvider provider323;
  public final BindingProvider provider324;
  final BindingProvider provider325;
  public Provider2 provider326;
  final BindingProvider provider327;
  final BindingProvider provider328;
  final BindingProvider provider329;
  public final BindingProvider provider330;
  public final BindingProvider provider331;
  final BindingProvider provider332;
  final BindingProvider provider333;
  final BindingProvider provider334;
  Provider2 provider335;
  final BindingProvider provider336;
  final BindingProvider provider337;
  final BindingProvider provider338;
  public Provider2 provider339;
  public final BindingProvider provider340;
  final BindingProvider provider341;
  final BindingProvider provider342;
  final BindingProvider provider343;
  final BindingProvider provider344;
  final BindingProvider provider345;
  public final BindingProvider provider346;
  public final BindingProvider provider347;
  public final BindingProvider provider348;
  Provider2 provider349;
  final BindingProvider provider350;
  final BindingProvider provider351;
  public final BindingProvider provider352;
  final BindingProvider provider353;
  final BindingProvider provider354;
  public final BindingProvider provider355;
  final BindingProvider provider356;
  final BindingProvider provider357;
  final BindingProvider provider358;
  Provider2 provider359;
  Provider2 provider360;
  final BindingProvider provider361;
  final BindingProvider provider362;
  final BindingProvider provider363;
  public final BindingProvider provider364;
  final BindingProvider provider365;
  final BindingProvider provider366;
  final BindingProvider provider367;
  final BindingProvider provider368;
  public final BindingProvider provider369;
  public final BindingProvider provider370;
  final BindingProvider provider371;
  public final BindingProvider provider372;
  public final BindingProvider provider373;
  public final BindingProvider provider374;
  final BindingProvider provider375;
  final BindingProvider provider376;
  public final BindingProvider provider377;
  public final BindingProvider provider378;
  final BindingProvider provider379;
  final BindingProvider provider380;
  final BindingProvider provider381;
  final BindingProvider provider382;
  public final BindingProvider provider383;
  public Provider2 provider384;
  final BindingProvider provider385;
  final BindingProvider provider386;
  final BindingProvider provider387;
  final BindingProvider provider388;
  final BindingProvider provider389;
  final BindingProvider provider390;
  public final BindingProvider provider391;
  public final BindingProvider provider392;
  public final BindingProvider provider393;
  public final BindingProvider provider394;
  public final BindingProvider provider395;
  /**
   * The parent component. Several methods reach through it at call time, not at construction:
   * getBackgroundExecutor, getStoreProvider, getStateHolder, getInteractionController, the inject
   * methods and the two forwarding lambdas.
   */
  public final ParentComponent component;

    /**
     * Holds the bare id 3 factory, with no bjvg.c or bjvo.b wrapper. getApplication,
     * getSystemAccountManager, checkContext, initContextBinder, initPreferences and the
     * context-based builders each read it through get when they run.
     */
    public Provider2 contextProvider;

    /**
     * Holds the id 2 factory wrapped with bjvg.c. The name does not follow the id, so find what a
     * named field builds from its ServiceFactory id, not from its name.
     */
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

    /**
     * Created as an empty bjvf in initSessionComponents and given the bare id 239 factory later in
     * the same method, after providers 242, 241 and 240 have been built.
     */
    bjvl delegateProvider239;

    bjvl shortsAiSingleSegmentTrimHandler;

    bjvl clipHandler;

    bjvl batchHandler;

    bjvl liveStreamHandler;

    /**
     * Created empty in initStreamComponents and given the id 303 factory, wrapped with bjvg.c, in
     * initDecoderComponents. This is one reason the stream init must run before the decoder init.
     */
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

    /**
     * Created empty in initStreamComponents. initUiComponents attaches the id 225 factory, wrapped
     * with bjvg.c, so the UI init must come after the stream init.
     */
    bjvl pendingList;

    bjvl uploadCoordinator;

    /**
     * Created empty in initStreamComponents. initDecoderComponents attaches the bare id 295
     * factory, without the bjvg.c wrapper that pendingList's target gets.
     */
    bjvl queueList;

    bjvl retryHandler;

    bjvl syncHandler;

    bjvl fetchHandler;

    bjvl cacheHandler;

    bjvl scheduleHandler;

    /**
     * sourceBinding holds the id 6 factory wrapped with bjvg.c. appProvider then wraps that same
     * object a second time with bjvg.c instead of building a factory of its own.
     */
    bjvl sourceBinding;

    bjvl fileHandler;

    bjvl previewHandler;

    bjvl exportOptionsHandler;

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

    bjvl subtitleHandler;

    public bjvl stickerStore;

    bjvl creationModesHandler;

    bjvl productStickerActivityHandler;

    public bjvl galleryActivityHandler;

    bjvl cropStore;

    bjvl effectsHandler;

    bjvl liveCreationActivityHandler;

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

    /**
     * Starts as an empty bjvf in initCoreComponents. The id 9 factory, wrapped with bjvg.c, is
     * attached only at the end of that method, after everything else in it has been built.
     */
    public bjvl delegateProvider9;

    /**
     * Holds ConstantsHolder.EVENT_SINK directly, not a factory. eventSinkProvider is later copied
     * from this field, so both fields refer to the same object.
     */
    bjvl eventSinkConstant;

    bjvl eventSinkProvider;

    /**
     * Holds the id 12 factory wrapped with bjvg.c. It is a different field from
     * scheduledExecutorProvider, which every executor-consuming method of this class reads
     * instead.
     */
    public bjvl executorProvider;


    // Maps numeric ids to their registered codecs.
    static final Map createCodecMap() {
        // The 173 passed to arsi.h equals the number of i calls that follow. Keys are long ids in
        // no sorted order, and each is paired with the INSTANCE of the codec class whose name
        // carries the same number, so 281L maps to Codec281.INSTANCE. The method returns whatever
        // arse1.c() yields.
        arse arse1 = arsi.h(173);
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
        return arse1.c();
    }


    /**
     * Returns the static arwr.a exactly as it stands when called. Nothing is built, so repeated
     * calls hand out whatever that field holds.
     */
    static final Set createEmptySet() {
        return arwr.a;
    }


    /**
     * Optional.empty() never holds a value, so orElse always yields its argument and every call
     * returns the literal shown. The String cast is needed because the empty Optional is inferred
     * as holding Object in this chained call.
     */
    static final String defaultServiceName() {
        String s = (String) Optional.empty().orElse("youtube");
        return s;
    }


    /**
     * Builds six entries with int keys 1, 3, 4, 7, 9 and 10; any other key, such as 2, has no
     * entry. The key and the handler's number differ: key 9 carries IndexedHandler(1) and key 10
     * carries IndexedHandler(0). The 6 passed to arsi.h matches the six i calls.
     */
    static final Map createHandlerMap() {
        arse arse1 = arsi.h(6);
        arse1.i(1, new IndexedHandler(2));
        arse1.i(4, new IndexedHandler(4));
        arse1.i(3, new IndexedHandler(3));
        arse1.i(7, new IndexedHandler(5));
        arse1.i(9, new IndexedHandler(1));
        arse1.i(10, new IndexedHandler(0));
        return arse1.c();
    }


    /**
     * Holds only keys 1, 7, 9 and 10. Keys 1, 9 and 10 carry the same numbers as in
     * createHandlerMap (2, 1 and 0), but key 7 maps to ImmutableIndexedHandler(3) here and to
     * IndexedHandler(5) there. Keys 3 and 4 are absent, so the two maps answer differently for 3,
     * 4 and 7.
     */
    static final Map createHandlerMapOf() {
        return arsi.o(
            1, new ImmutableIndexedHandler(2),
            7, new ImmutableIndexedHandler(3),
            9, new ImmutableIndexedHandler(1),
            10, new ImmutableIndexedHandler(0)
        );
    }


    /**
     * Returns the TaskScheduler given to the constructor, typed as a Scheduler. Passing a null
     * component throws NullPointerException on the field read.
     */
    static Scheduler getScheduler(ApplicationComponent component) {
        return component.scheduler;
    }


    /**
     * Runs the action synchronously on the calling thread with no null check. An exception thrown
     * by execute propagates straight to the caller.
     */
    static void executeAction(PendingAction action) {
        action.execute();
    }


    /**
     * The clock field is final, so every call on one component returns the object passed at
     * construction.
     */
    static Clock getClock(ApplicationComponent component) {
        return component.clock;
    }


    /**
     * Builds the component under its parent, the singleton component, with the clock, dispatcher
     * holder and scheduler it hands out, then fills its service fields through the init methods in
     * the order their comments require (stream before decoder and UI).
     */
    public ApplicationComponent(ParentComponent component, Clock clock, DispatcherHolder binder, TaskScheduler scheduler) {
        // The parent is stored before anything else because the forwarding lambdas, the inject
        // methods and the parent-backed getters all read self.component when they are called.
        this.component = component;
        // The root component its binding provider reads "one level further out" is this parent (the first commit's
        // binding factory takes an application component's component as a RootComponent).
        this.rootComponent = component;
        // The three values are stored exactly as passed, with no null check; a null here comes
        // back as null from getClock or getScheduler.
        this.clock = clock;
        this.binder = binder;
        this.scheduler = scheduler;
        // No case of this component's bindings builds the final providers below (it has no switch,
        // and its factory ids name only the init methods' fields), so they stay null, but for the
        // settings store and the shared flags, which are its parent's, read from it when asked.
        this.provider212 = null;
        this.provider213 = null;
        this.provider214 = null;
        this.provider215 = null;
        this.provider216 = null;
        this.provider217 = null;
        this.provider218 = null;
        this.provider219 = null;
        this.provider220 = null;
        this.provider221 = null;
        this.provider222 = null;
        this.provider223 = null;
        this.provider224 = null;
        this.provider225 = null;
        this.provider427 = null;
        this.provider226 = null;
        this.provider227 = null;
        this.provider228 = null;
        this.provider229 = null;
        this.provider428 = null;
        this.provider230 = null;
        this.provider231 = null;
        this.provider429 = null;
        this.provider232 = null;
        this.provider233 = null;
        this.provider234 = null;
        this.tlsProvider = null;
        this.tlsProviderAlt = null;
        this.provider430 = null;
        this.provider239 = null;
        this.exoCacheConfigProvider = null;
        this.provider431 = null;
        this.provider432 = null;
        this.provider433 = null;
        this.provider243 = null;
        this.provider434 = null;
        this.provider435 = null;
        this.experimentsProvider = null;
        this.provider436 = null;
        this.provider437 = null;
        this.provider252 = null;
        this.provider253 = null;
        this.provider254 = null;
        this.provider438 = null;
        this.provider439 = null;
        this.provider440 = null;
        this.provider441 = null;
        this.provider442 = null;
        this.provider443 = null;
        this.provider444 = null;
        this.provider445 = null;
        this.provider446 = null;
        this.provider447 = null;
        this.provider448 = null;
        this.provider449 = null;
        this.provider450 = null;
        this.provider451 = null;
        this.provider452 = null;
        this.provider453 = null;
        this.provider454 = null;
        this.provider455 = null;
        this.provider456 = null;
        this.provider457 = null;
        this.provider458 = null;
        this.provider459 = null;
        this.provider256 = null;
        this.provider257 = null;
        this.provider460 = null;
        this.provider258 = null;
        this.provider259 = null;
        this.provider260 = null;
        this.provider261 = null;
        this.provider262 = null;
        this.provider263 = null;
        this.provider264 = null;
        this.provider265 = null;
        this.provider266 = null;
        this.provider461 = null;
        this.provider462 = null;
        this.provider267 = null;
        this.provider268 = null;
        this.provider269 = null;
        this.provider270 = null;
        this.provider271 = null;
        this.provider272 = null;
        this.provider273 = null;
        this.provider274 = null;
        this.provider276 = null;
        this.provider277 = null;
        this.provider278 = null;
        this.provider279 = null;
        this.provider280 = null;
        this.provider281 = null;
        this.provider282 = null;
        this.provider283 = null;
        this.provider284 = null;
        this.provider285 = null;
        this.provider286 = null;
        this.provider287 = null;
        this.provider288 = null;
        this.provider289 = null;
        this.provider290 = null;
        this.provider291 = null;
        this.provider292 = null;
        this.provider293 = null;
        this.provider294 = null;
        this.provider295 = null;
        this.provider296 = null;
        this.provider297 = null;
        this.provider298 = null;
        this.provider300 = null;
        this.provider301 = null;
        this.provider302 = null;
        this.provider303 = null;
        this.provider304 = null;
        this.provider305 = null;
        this.provider306 = null;
        this.provider307 = null;
        this.provider308 = null;
        this.provider309 = null;
        this.provider310 = null;
        this.provider311 = null;
        this.provider312 = null;
        this.provider313 = null;
        this.provider463 = null;
        this.provider315 = null;
        this.provider317 = null;
        this.provider319 = null;
        this.provider320 = null;
        this.provider321 = null;
        this.provider322 = null;
        this.provider323 = null;
        this.provider324 = null;
        this.provider325 = null;
        this.provider327 = null;
        this.provider328 = null;
        this.provider329 = null;
        this.provider330 = null;
        this.provider331 = null;
        this.provider332 = null;
        this.provider333 = null;
        this.provider334 = null;
        this.provider336 = null;
        this.provider337 = null;
        this.provider338 = null;
        this.provider340 = null;
        this.provider341 = null;
        this.provider342 = null;
        this.provider343 = null;
        this.provider344 = null;
        this.provider345 = null;
        this.provider346 = null;
        this.provider347 = null;
        this.provider348 = null;
        this.provider350 = null;
        this.provider351 = null;
        this.provider352 = null;
        this.provider353 = null;
        this.provider354 = null;
        this.provider355 = null;
        this.provider356 = null;
        this.provider357 = null;
        this.provider358 = null;
        this.provider361 = null;
        this.provider362 = null;
        this.provider363 = null;
        this.provider364 = null;
        this.provider365 = null;
        this.provider366 = null;
        this.provider367 = null;
        this.provider368 = null;
        this.provider369 = null;
        this.provider370 = null;
        this.provider371 = null;
        this.provider372 = null;
        this.provider373 = null;
        this.provider374 = null;
        this.provider375 = null;
        this.provider376 = null;
        this.provider377 = null;
        this.provider378 = null;
        this.provider379 = null;
        this.provider380 = null;
        this.provider381 = null;
        this.provider382 = null;
        this.provider383 = null;
        this.provider385 = null;
        this.provider386 = null;
        this.provider387 = null;
        this.provider388 = null;
        this.provider389 = null;
        this.provider390 = null;
        this.provider391 = null;
        this.provider392 = null;
        this.provider393 = null;
        this.provider394 = null;
        this.provider395 = null;
        this.bundleDependencyProvider = null;
        // The lambda looks up the parent's settingsStoreProvider on every get, not once at
        // construction, so it always follows whatever the parent holds at call time.
        // getSettingsStore goes through this lambda.
        this.settingsStoreProvider = () -> self.component.settingsStoreProvider.get();
        this.accountSourceProvider = null;
        this.playbackStoreProvider = null;
        this.sharedDependencyProvider = null;
        this.crashConfigProvider = null;
        this.stateCacheProvider = null;
        // Same pattern as the settings store: each get reads the parent's
        // sharedExperimentFlagsProvider anew, so checkFlagsHolder receives the parent's current
        // value.
        this.sharedExperimentFlagsProvider = () -> self.component.sharedExperimentFlagsProvider.get();
        this.mediaSettingsProvider = null;
        this.bundleConfigProvider = null;
        this.bundleSourceProvider = null;
        this.bundleStoreProvider = null;
        this.bundleSinkProvider = null;
        this.watchPageStateProvider = null;
        this.crashStateProvider = null;
        this.crashReportProvider = null;
        // Order matters because initStreamComponents creates the empty bjvf objects in
        // delegateProvider303, queueList and pendingList. initDecoderComponents then attaches
        // targets to the first two, and initUiComponents attaches one to pendingList. Run earlier,
        // those casts would hand bjvf.b a null field.
        initCoreComponents();
        initSessionComponents();
        initEditingComponents();
        initStreamComponents();
        initDecoderComponents();
        initUiComponents();
        initMiscComponents();
    }


    private final void initCoreComponents() {
        // The factories built in these methods pair this.self with a numeric id. Each field named
        // providerN gets id N (provider4 gets 4, provider26 gets 26), while named fields use
        // unrelated ids, such as contextProvider with 3.
        contextProvider = new ServiceFactory(this.self, 3);

        preferencesProvider = bjvg.c(new ServiceFactory(this.self, 2));

        // provider4 and provider10 are the fields in this method wrapped with bjvo.b; the others
        // are wrapped with bjvg.c, apart from contextProvider and provider21, which stay bare.
        provider4 = bjvo.b(new ServiceFactory(this.self, 4));

        sourceBinding = bjvg.c(new ServiceFactory(this.self, 6));

        // This line must stay after sourceBinding is assigned: it wraps that field's current
        // value, and placed earlier it would wrap null.
        appProvider = bjvg.c(sourceBinding);

        provider11 = bjvg.c(new ServiceFactory(this.self, 11));

        provider15 = bjvg.c(new ServiceFactory(this.self, 15));

        provider16 = bjvg.c(new ServiceFactory(this.self, 16));

        // Made empty now so the field holds a fixed object while the intervening providers are
        // built; its target arrives through bjvf.b at the end of this method.
        delegateProvider9 = new bjvf();

        provider18 = bjvg.c(new ServiceFactory(this.self, 18));

        provider17 = bjvg.c(new ServiceFactory(this.self, 17));

        eventSinkConstant = ConstantsHolder.EVENT_SINK;

        provider19 = bjvg.c(new ServiceFactory(this.self, 19));

        provider20 = bjvg.c(new ServiceFactory(this.self, 20));

        // Like contextProvider, provider21 holds its factory bare, with no bjvg.c or bjvo.b around
        // it.
        provider21 = new ServiceFactory(this.self, 21);

        provider14 = bjvg.c(new ServiceFactory(this.self, 14));

        // Copies eventSinkConstant, so it must stay after that field is set from
        // ConstantsHolder.EVENT_SINK; moved above it, it would copy null.
        eventSinkProvider = eventSinkConstant;

        provider13 = bjvg.c(new ServiceFactory(this.self, 13));

        executorProvider = bjvg.c(new ServiceFactory(this.self, 12));

        provider22 = bjvg.c(new ServiceFactory(this.self, 22));

        provider10 = bjvo.b(new ServiceFactory(this.self, 10));

        // The cast needs delegateProvider9 to still hold the bjvf created earlier in this method.
        // If the field were reassigned to another bjvl type in between, the cast would throw
        // ClassCastException.
        bjvl wiring1 = delegateProvider9;
        bjvl wiring2 = bjvg.c(new ServiceFactory(this.self, 9));
        bjvf.b((bjvf) wiring1, wiring2);

        provider28 = bjvg.c(new ServiceFactory(this.self, 28));

        provider27 = bjvg.c(new ServiceFactory(this.self, 27));

        provider26 = bjvg.c(new ServiceFactory(this.self, 26));
    }


    private final void initSessionComponents() {
        // Providers 238 down to 235 are built in descending id order, each wrapped with bjvg.c,
        // before the bare factories for 242, 241 and 240.
        provider238 = bjvg.c(new ServiceFactory(this.self, 238));
        provider237 = bjvg.c(new ServiceFactory(this.self, 237));
        provider236 = bjvg.c(new ServiceFactory(this.self, 236));
        provider235 = bjvg.c(new ServiceFactory(this.self, 235));
        // Unlike delegateProvider9, whose target is wrapped with bjvg.c, this delegate receives
        // the bare id 239 factory three statements later.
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
        // provider246 stays a bare factory even though the fields around it are wrapped with
        // bjvg.c.
        provider246 = new ServiceFactory(this.self, 246);
        provider244 = bjvg.c(new ServiceFactory(this.self, 244));
        provider255 = bjvg.c(new ServiceFactory(this.self, 255));
        shortsAiSingleSegmentTrimHandler = new bjvf();
        // Named fields here take ids 256 to 262 out of order: singleSegmentTrimPivotHandler gets
        // 256, unspecifiedMediaHandler 257 and aiPlaygroundHandler 258. Match fields to factories
        // by the id argument.
        singleSegmentTrimPivotHandler = bjvg.c(new ServiceFactory(this.self, 256));
        aiPlaygroundHandler = new ServiceFactory(this.self, 258);
        shortsPivotPageHandler = bjvg.c(new ServiceFactory(this.self, 259));
        unspecifiedMediaHandler = new ServiceFactory(this.self, 257);
        stickerPickerHandler = bjvg.c(new ServiceFactory(this.self, 262));
        // musicMediaHandler is the only field in this method besides none other wrapped with
        // bjvo.b, while stickerPickerHandler beside it uses bjvg.c.
        musicMediaHandler = bjvo.b(new ServiceFactory(this.self, 261));
    }


    private final void initEditingComponents() {
        selectionHandler = bjvg.c(new ServiceFactory(this.self, 265));
        postsMediaHandler = bjvg.c(new ServiceFactory(this.self, 271));
        gifSearchHandler = bjvg.c(new ServiceFactory(this.self, 270));
        videoIngestionHandler = new ServiceFactory(this.self, 272);
        aiEffectPickerHandler = bjvg.c(new ServiceFactory(this.self, 269));
        recordingHandler = bjvg.c(new ServiceFactory(this.self, 274));
        trimHandler = bjvg.c(new ServiceFactory(this.self, 273));
        // draftHandler keeps the bare id 277 factory, and shareHandler wraps that same object with
        // bjvg.c on the next line, so both fields share one factory and draftHandler must be set
        // first.
        draftHandler = new ServiceFactory(this.self, 277);
        shareHandler = bjvg.c(draftHandler);
        uploadHandler = bjvg.c(new ServiceFactory(this.self, 278));
        overlayHandler = bjvg.c(new ServiceFactory(this.self, 279));
        // timelineHandler uses bjvo.b, while the fields on either side use bjvg.c.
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


    private final void initStreamComponents() {
        // loopHandler and filterOptionsHandler are the bjvo.b-wrapped fields of this method.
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
        // Created empty here and given the id 225 factory in initUiComponents.
        pendingList = new bjvf();
        uploadCoordinator = bjvg.c(new ServiceFactory(this.self, 294));
        // Created empty here and given the bare id 295 factory in initDecoderComponents.
        queueList = new bjvf();
        retryHandler = bjvg.c(new ServiceFactory(this.self, 298));
        provider299 = bjvg.c(new ServiceFactory(this.self, 299));
        syncHandler = bjvg.c(new ServiceFactory(this.self, 300));
        fetchHandler = bjvg.c(new ServiceFactory(this.self, 301));
        cacheHandler = bjvg.c(new ServiceFactory(this.self, 304));
        // scheduleHandler, clipHandler and batchHandler hold bare factories for ids 306, 307 and
        // 305, listed out of numeric order.
        scheduleHandler = new ServiceFactory(this.self, 306);
        clipHandler = new ServiceFactory(this.self, 307);
        batchHandler = new ServiceFactory(this.self, 305);
        liveStreamHandler = bjvg.c(new ServiceFactory(this.self, 308));
        // Created empty here; initDecoderComponents attaches the id 303 factory, so that method
        // has to run after this one.
        delegateProvider303 = new bjvf();
    }


    private final void initDecoderComponents() {
        effectStore = bjvg.c(new ServiceFactory(this.self, 310));
        filterStore = bjvg.c(new ServiceFactory(this.self, 309));
        // delegateProvider303 comes from initStreamComponents; the cast throws ClassCastException
        // if the field holds any bjvl other than that bjvf.
        bjvl wiring1 = delegateProvider303;
        bjvl wiring2 = bjvg.c(new ServiceFactory(this.self, 303));
        bjvf.b((bjvf) wiring1, wiring2);
        productStickerHandler = bjvg.c(new ServiceFactory(this.self, 311));
        thumbnailStore = bjvg.c(new ServiceFactory(this.self, 302));
        soundHandler = bjvg.c(new ServiceFactory(this.self, 312));
        audioHandler = bjvg.c(new ServiceFactory(this.self, 313));
        voiceoverHandler = bjvg.c(new ServiceFactory(this.self, 315));
        // Stores ConstantsHolder.DEFAULTS directly, the same way eventSinkConstant stores
        // EVENT_SINK, rather than a factory.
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
        // queueList was created in initStreamComponents; it gets the id 295 factory without a
        // bjvg.c wrapper, unlike the targets of pendingList and delegateProvider303.
        bjvl wiring3 = queueList;
        ServiceFactory wiring4 = new ServiceFactory(this.self, 295);
        bjvf.b((bjvf) wiring3, wiring4);
        lutHandler = bjvg.c(new ServiceFactory(this.self, 293));
        cropHandler = new ServiceFactory(this.self, 323);
        rotateHandler = bjvg.c(new ServiceFactory(this.self, 324));
        exposureHandler = bjvg.c(new ServiceFactory(this.self, 327));
        subtitleHandler = bjvg.c(new ServiceFactory(this.self, 328));
    }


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
        // pendingList was created in initStreamComponents; its target is the id 225 factory
        // wrapped with bjvg.c.
        bjvl wiring5 = pendingList;
        bjvl wiring6 = bjvg.c(new ServiceFactory(this.self, 225));
        bjvf.b((bjvf) wiring5, wiring6);
        layoutHandler = bjvg.c(new ServiceFactory(this.self, 224));
        // overlayStore holds the bare id 340 factory, and the next line creates overlayList as a
        // new empty bjvf.
        overlayStore = new ServiceFactory(this.self, 340);
        overlayList = new bjvf();
        // collageHandler is this method's only bjvo.b-wrapped field.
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


    private final void initMiscComponents() {
        // The misc ids run from 351 to 384 and are not assigned in numeric order; historyHandler
        // is the only field here wrapped with bjvo.b.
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

    /**
     * The constructor and the init methods do not assign the Provider2 fields from here down to
     * primaryExecutionContextProvider, yet the builder methods call get on them. Each must hold a
     * provider before such a method runs.
     */
    Provider2 criticalThreadSettingsProvider;

    Provider2 sharedStateProvider;

    Provider2 sharedConfigProvider;

    Provider2 sharedCacheProvider;

    Provider2 sharedStoreProvider;

    public Provider2 networkInfoProvider;

    public Provider2 flagStoreProvider;

    public Provider2 flagContextProvider;

    Provider2 executorConfigProvider;

    public Provider2 secondaryFeatureConfigProvider;

    public Provider2 playbackPolicyProvider;

    Provider2 iconResolverProvider;

    Provider2 appScopeProvider;

    public Provider2 coreListenerProvider;

    public Provider2 schedulerProvider;

    public Provider2 offlineStorageProvider;

    Provider2 valueBundleProvider;

    Provider2 packageInfoProvider;

    public Provider2 sharedPreferencesProvider;

    public Provider2 dataSourceProvider;

    public Provider2 operationRegistryProvider;

    public Provider2 playbackLoggerProvider;

    public Provider2 networkSettingsProvider;

    Provider2 listenerSetProvider;

    public Provider2 sequentialExecutorProvider;

    Provider2 optionalExecutorProvider;

    Provider2 executorServiceBindingProvider;

    Provider2 scheduledServiceBindingProvider;

    Provider2 criticalThreadFactoryProvider;

    Provider2 loggingThreadFactoryProvider;

    Provider2 backupAgentBindingProvider;

    Provider2 dataReminderBindingProvider;

    Provider2 storageControlsBindingProvider;

    Provider2 storageBarBindingProvider;

    public Provider2 timeSourceProvider;

    Provider2 flagsAProvider;

    Provider2 flagsBProvider;

    Provider2 flagsCProvider;

    Provider2 flagsDProvider;

    Provider2 flagsEProvider;

    Provider2 flagsFProvider;

    Provider2 flagsGProvider;

    Provider2 flagsHProvider;

    Provider2 iconResolverBindingProvider;

    Provider2 primaryDispatcherProvider;

    Provider2 secondaryDispatcherProvider;

    Provider2 configCheckProvider;

    Provider2 sessionAuthProvider;

    Provider2 contextCheckProvider;

    Provider2 contextBinderProvider;

    Provider2 flagsHolderCheckProvider;

    Provider2 threadMonitoringCheckProvider;

    Provider2 compactLayoutProvider;

    Provider2 featureEnabledProvider;

    public Provider2 loggingEnabledProvider;

    public Provider2 pendingRegistrationProvider;

    Provider2 loggingConfigProvider;

    Provider2 flagsIProvider;

    Provider2 flagsJProvider;

    Provider2 flagsKProvider;

    Provider2 flagsLProvider;

    Provider2 flagsMProvider;

    Provider2 flagsNProvider;

    Provider2 flagsOProvider;

    Provider2 flagsPProvider;

    Provider2 flagsQProvider;

    Provider2 flagsRProvider;

    Provider2 flagsSProvider;

    Provider2 flagsTProvider;

    Provider2 flagsUProvider;

    Provider2 ioExecutorProvider;

    Provider2 videoExperimentFlagsProvider;

    Provider2 timeTrackerProvider;

    Provider2 stateStoreBindingProvider;

    Provider2 networkClientProvider;

    Provider2 stateWrapperProvider;

    Provider2 emptySetProvider;

    Provider2 objectWrapperProvider;

    Provider2 connectivityTimeTrackerProvider;

    Provider2 generalFlagsBindingProvider;

    public Provider2 executorHolderProvider;

    Provider2 stateStoreAccessProvider;

    Provider2 overlayHolderProvider;

    Provider2 appScopeBindingProvider;

    Provider2 playbackListenerProvider;

    Provider2 binderHolderProvider;

    public Provider2 composedComponentProvider;

    Provider2 flagBundleProvider;

    Provider2 booleanHolderProvider;

    Provider2 providerBundleProvider;

    Provider2 accountControllerProvider;

    Provider2 taskTrackerHolderProvider;

    Provider2 stateHolderAProvider;

    Provider2 stateHolderBProvider;

    Provider2 contextHolderProvider;

    Provider2 toggleComponentProvider;

    Provider2 preferencesInitProvider;

    public Provider2 watchPageInitProvider;

    Provider2 optionalFlagInitProvider;

    Provider2 pairHolderProvider;

    Provider2 playbackOptionsProvider;

    Provider2 crashCheckerProvider;

    Provider2 interactionControllerBindingProvider;

    Provider2 pivotBarListenerProvider;

    Provider2 componentHolderBindingProvider;

    Provider2 contextEntriesProvider;

    public Provider2 deferredBindingHolderProvider;

    Provider2 dataComponentProvider;

    Provider2 generalFlagsBProvider;

    public Provider2 valueBundleBindingProvider;

    Provider2 scheduledContextProvider;

    public Provider2 uriResolverProvider;

    Provider2 generalFlagsCProvider;

    Provider2 timeSourceHolderProvider;

    Provider2 experimentFlags2BindingProvider;

    Provider2 queueManagerBindingProvider;

    Provider2 stateHolderAccessProvider;

    public Provider2 accountComponentHolderProvider;

    Provider2 componentBridgeProvider;

    Provider2 settingsStoreBindingProvider;

    public Provider2 dataComponentAProvider;

    public Provider2 playbackSessionProvider;

    public Provider2 sessionValueBundleProvider;

    public Provider2 storageFormatterProvider;

    public Provider2 stateConfigProvider;

    public Provider2 delegateFlagsProvider;

    Provider2 applicationHelperProvider;

    public Provider2 featureConfigProvider;

    public Provider2 sharedSessionProvider;

    public Provider2 offlineSettingsProvider;

    Provider2 storageDetailsProvider;

    public Provider2 dataConfigProvider;

    Provider2 packageManagerProvider;

    Provider2 toggleSourceProvider;

    public Provider2 downloadsConfigProvider;

    public Provider2 storageFlagsProvider;

    public Provider2 storageCleanerProvider;

    public Provider2 dataReminderSettingsProvider;

    Provider2 executionContextProvider;

    public Provider2 deferredBindingProvider;

    public Provider2 playbackStateProvider;

    public Provider2 featureFlagsProvider;

    public Provider2 listenerTargetProvider;

    Provider2 playbackConfigProvider;

    Provider2 playbackCacheProvider;

    Provider2 sharedRegistryProvider;

    Provider2 loggingThreadSettingsProvider;

    public Provider2 experimentFlagsProvider;

    Provider2 flagTaskSourceProvider;

    Provider2 leadingListenerProvider;

    Provider2 futureConsumerProvider;

    public Provider2 taskTrackerProvider;

    public Provider2 pairedAccountHolderProvider;

    public Provider2 eventReporterProvider;

    Provider2 dataStoreProvider;

    Provider2 dataCacheProvider;

    Provider2 overlayProvider;

    Provider2 threadMonitoringConfigurationProvider;

    Provider2 primaryListenerProvider;

    Provider2 secondaryListenerProvider;

    Provider2 tertiaryListenerProvider;

    public Provider2 accountListenerSourceProvider;

    public Provider2 listenerAccountHolderProvider;

    Provider2 accountListenerSinkProvider;

    Provider2 startupFutureProvider;

    Provider2 middleListenerProvider;

    Provider2 flagDelegateProvider;

    Provider2 flagConsumerProvider;

    Provider2 adaptedListenerProvider;

    Provider2 clientConfigProvider;

    public Provider2 generalFlagsProvider;

    Provider2 optionalFlagProvider;

    public Provider2 primaryUiConfigProvider;

    Provider2 stateSourceProvider;

    public Provider2 primarySchedulerProvider;

    public Provider2 sessionProvider;

    public Provider2 identityResolverProvider;

    public Provider2 secondaryUiConfigProvider;

    Provider2 stateSyncProvider;

    public Provider2 requestQueueProvider;

    public Provider2 connectivityMonitorProvider;

    public Provider2 scheduledExecutorProvider;

    public Provider2 queueManagerProvider;

    Provider2 backupSettingsProvider;

    Provider2 bundleCacheProvider;

    public Provider2 primaryExecutionContextProvider;

    /**
     * These final Provider2 fields are set once in the constructor: every one is null there except
     * settingsStoreProvider and sharedExperimentFlagsProvider, which forward to the parent.
     */
    final Provider2 bundleDependencyProvider;

    public final Provider2 settingsStoreProvider;

    final Provider2 accountSourceProvider;

    public final Provider2 playbackStoreProvider;

    final Provider2 sharedDependencyProvider;

    public final Provider2 crashConfigProvider;

    public final Provider2 stateCacheProvider;

    public final Provider2 sharedExperimentFlagsProvider;

    public final Provider2 mediaSettingsProvider;
    public Provider2 applicationProvider;
    public Provider2 assetStoreProvider;
    public Provider2 backgroundHandlerProvider;
    public Provider2 byteStoreProvider;
    public Provider2 cacheProvider;
    public Provider2 clientFlagsProvider;
    public Provider2 clipSettingsProvider;
    public Provider2 clockProvider;
    public Provider2 crashReporterProvider;
    public Provider2 displayProvider;
    public Provider2 editorSourceProvider;
    public Provider2 elementsFlagProvider;
    public Provider2 errorLoggerProvider;
    public Provider2 feedbackHelperProvider;
    public Provider2 fetcherProvider;
    public Provider2 flagOverridesProvider;
    public Provider2 handlerProvider;
    public Provider2 identityServiceProvider;
    public Provider2 liveSettingsProvider;
    public Provider2 mediaRepositoryProvider;
    public Provider2 mediaSchedulerProvider;
    public Provider2 networkHelperProvider;
    public Provider2 networkProvider;
    public Provider2 objectHolderProvider;
    public Provider2 playbackMonitorProvider;
    public Provider2 playerFlagsProvider;
    public Provider2 popupProvider;
    public Provider2 resourcesProvider;
    public Provider2 routingProvider;
    public Provider2 runtimeProvider;
    public Provider2 storageServiceProvider;
    public Provider2 themeProvider;
    public Provider2 uiExecutorProvider;
    public Provider2 uiFlagsProvider;
    public Provider2 watchFlagsProvider;

    final Provider2 bundleConfigProvider;

    final Provider2 bundleSourceProvider;

    final Provider2 bundleStoreProvider;

    final Provider2 bundleSinkProvider;

    final Provider2 watchPageStateProvider;

    final Provider2 crashStateProvider;

    final Provider2 crashReportProvider;


    /**
     * Returns fourteen listeners through ImmutableSetUtil.of: six passed by name and eight in the
     * others array. Each provider is read at call time, so every call fetches fresh values and
     * builds new wrapper objects.
     */
    final Set buildListenerSet() {
        AppListener primaryListener = (AppListener) primaryListenerProvider.get();
        // Wraps the current ListenerTarget with trailing int 1. The second StartupListenerAdapter,
        // in others[5], gets the provider field itself with trailing int 0.
        StartupListenerAdapter targetAdapter = new StartupListenerAdapter((ListenerTarget) listenerTargetProvider.get(), 1);
        AppListener secondaryListener = (AppListener) secondaryListenerProvider.get();
        AppListener tertiaryListener = (AppListener) tertiaryListenerProvider.get();
        // The account listener source and sink go to LazyProviders.lazy instead of get, so
        // AccountListener receives LazyValue handles, while the account holder between them is
        // fetched now.
        LazyValue listenerSource = LazyProviders.lazy(accountListenerSourceProvider);
        AccountComponentHolder accountHolder = (AccountComponentHolder) listenerAccountHolderProvider.get();
        LazyValue listenerSink = LazyProviders.lazy(accountListenerSinkProvider);
        AccountListener accountListener = new AccountListener(listenerSource, accountHolder, listenerSink);
        ListenableFuture future = (ListenableFuture) startupFutureProvider.get();
        FutureConsumer futureConsumer = (FutureConsumer) futureConsumerProvider.get();
        // Pairs the startup future with its consumer under trailing int 3; the ListenerTask
        // objects in others carry 0, 1, 2 and 4.
        ListenerTask futureTask = new ListenerTask(future, futureConsumer, 3);
        // The array has eight slots and all eight are filled below; a slot left empty would pass
        // null into ImmutableSetUtil.of.
        AppListener[] others = new AppListener[8];
        others[0] = (AppListener) leadingListenerProvider.get();
        FlagTaskSource taskSource = (FlagTaskSource) flagTaskSourceProvider.get();
        FlagContext flagContext = (FlagContext) flagContextProvider.get();
        others[1] = new ListenerTask(taskSource, flagContext, 0);
        others[2] = (AppListener) middleListenerProvider.get();
        FlagDelegate flagDelegate = (FlagDelegate) flagDelegateProvider.get();
        ExperimentFlags2 delegateFlags = (ExperimentFlags2) delegateFlagsProvider.get();
        others[3] = new ListenerTask(flagDelegate, delegateFlags, 1);
        FlagConsumer flagConsumer = (FlagConsumer) flagConsumerProvider.get();
        // flagContextProvider is read a second time rather than reusing flagContext. Whether
        // others[1] and others[4] share one context depends on how that provider was built.
        FlagContext consumerFlagContext = (FlagContext) flagContextProvider.get();
        others[4] = new ListenerTask(flagConsumer, consumerFlagContext, 2);
        others[5] = new StartupListenerAdapter(adaptedListenerProvider, 0);
        others[6] = (AppListener) coreListenerProvider.get();
        // The only four-argument ListenerTask. It takes the flag store, the scheduled executor
        // cast to Executor and the package manager value uncast, with trailing int 4.
        others[7] = new ListenerTask((FlagStore) flagStoreProvider.get(), (Executor) scheduledExecutorProvider.get(), packageManagerProvider.get(), 4);
        return ImmutableSetUtil.of(primaryListener, targetAdapter, secondaryListener, tertiaryListener, accountListener, futureTask, others);
    }


    /**
     * Each call wraps whatever scheduledExecutorProvider returns at that moment in a new
     * SequentialExecutor, so two calls yield two separate wrappers.
     */
    final Executor createSequentialExecutor() {
        Executor executor = (Executor) scheduledExecutorProvider.get();
        return new SequentialExecutor(executor);
    }


    /**
     * Returns null when ExecutorPolicy.isEnabled rejects the config and flags, so callers must
     * check for null. The config and flags are fetched on every call; the executor is fetched only
     * on the enabled path.
     */
    final Executor createOptionalExecutor() {
        ExecutorConfig executorConfig = (ExecutorConfig) executorConfigProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        BaseProvider executorProvider = this.scheduledExecutorProvider;
        // no executor is handed out unless the policy enables it
        if (ExecutorPolicy.isEnabled(executorConfig, featureFlags)) {
            return (Executor) executorProvider.get();
        }
        return null;
    }


    @Override
    public final ExecutorService getBackgroundExecutor() {
        // Goes to the parent's backgroundExecutorProvider, not this instance's field of the same
        // name. The cast requires the parent's value to be an ExecutorService.
        return (ExecutorService) self.component.backgroundExecutorProvider.get();
    }


    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        // Uses this instance's scheduledExecutorProvider, the same provider behind
        // createSequentialExecutor, createOptionalExecutor and several builders; its value must be
        // a ScheduledExecutorService or the cast throws.
        return (ScheduledExecutorService) scheduledExecutorProvider.get();
    }


    final ThreadFactory createCriticalThreadFactory() {
        // Builds a new ThreadFactory on every call from the name shown and the critical thread
        // settings. createLoggingThreadFactory does the same with its own name and settings
        // provider.
        return ThreadFactories.create("yt-critical", (ThreadSettings) criticalThreadSettingsProvider.get());
    }


    final ThreadFactory createLoggingThreadFactory() {
        return ThreadFactories.create("yt-logging", (ThreadSettings) loggingThreadSettingsProvider.get());
    }


    @Override
    public final void injectBackupAgent(YouTubeBackupAgent agent) {
        // Reads from the ApplicationComponent the parent holds, not from this instance. The fields
        // are written in order, so if the second get throws, backupSettings is already set on the
        // agent.
        ApplicationComponent app = self.component.applicationComponent;
        agent.backupSettings = (BackupSettings) app.backupSettingsProvider.get();
        agent.flagStore = (FlagStore) app.flagStoreProvider.get();
    }


    @Override
    public final void injectDataReminderPreference(DataReminderPreference preference) {
        // Like injectBackupAgent, this reads through the parent's held component; the preference's
        // two fields are filled from that component's providers.
        ApplicationComponent app = self.component.applicationComponent;
        preference.reminderSettings = (DataReminderSettings) app.dataReminderSettingsProvider.get();
        preference.featureConfig = (FeatureConfig) app.featureConfigProvider.get();
    }


    @Override
    public final void injectStorageControls(SmartDownloadsStorageControls controls) {
        // Three providers, storageDetails, downloadsConfig and offlineStorage, are handed to the
        // controller unread. Five other values are fetched now, and storageReporter comes from the
        // parent itself rather than from its held component.
        SingletonComponent singleton = self.component;
        ApplicationComponent app = singleton.applicationComponent;
        Provider2 storageDetails = app.storageDetailsProvider;
        Provider2 downloadsConfig = app.downloadsConfigProvider;
        Provider2 offlineStorage = app.offlineStorageProvider;
        OfflineSettings offlineSettings = (OfflineSettings) app.offlineSettingsProvider.get();
        ApplicationHelper applicationHelper = (ApplicationHelper) app.applicationHelperProvider.get();
        SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
        Executor executor = (Executor) app.scheduledExecutorProvider.get();
        GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) app.generalFlagsProvider.get();
        StorageReporter storageReporter = singleton.storageReporter();
        controls.storageController = new SmartDownloadsStorageController(storageDetails, downloadsConfig, offlineStorage, offlineSettings, preferences, connectivityMonitor, executor, generalFlags, storageReporter);
    }


    @Override
    public final void injectStorageBarPreference(StorageBarPreference preference) {
        // Mixes stored providers and fetched values. storageDetailsProvider and sessionProvider
        // are kept as providers; every other field gets a value fetched once here. generalFlags
        // comes from storageFlagsProvider, not generalFlagsProvider as in injectStorageControls,
        // and storageFormatter is stored uncast.
        ApplicationComponent app = self.component.applicationComponent;
        preference.offlineStorage = (OfflineStorage) app.offlineStorageProvider.get();
        preference.storageDetailsProvider = app.storageDetailsProvider;
        preference.offlineSettings = (OfflineSettings) app.offlineSettingsProvider.get();
        ApplicationHelper applicationHelper = (ApplicationHelper) app.applicationHelperProvider.get();
        NetworkInfo networkInfo = (NetworkInfo) app.networkInfoProvider.get();
        preference.generalFlags = (GeneralExperimentFlags) app.storageFlagsProvider.get();
        preference.identityResolver = (IdentityResolver) app.identityResolverProvider.get();
        preference.storageFormatter = app.storageFormatterProvider.get();
        preference.sessionProvider = app.sessionProvider;
        preference.primaryUiConfig = (UiConfig) app.primaryUiConfigProvider.get();
        preference.secondaryUiConfig = (UiConfig) app.secondaryUiConfigProvider.get();
        preference.storageCleaner = (StorageCleaner) app.storageCleanerProvider.get();
        preference.featureConfig = (FeatureConfig) app.featureConfigProvider.get();
        preference.secondaryFeatureConfig = (FeatureConfig) app.secondaryFeatureConfigProvider.get();
    }


    /**
     * Returns the int versionCode of the PackageInfo the provider yields; a null PackageInfo
     * throws NullPointerException.
     */
    final int getVersionCode() {
        return ((PackageInfo) packageInfoProvider.get()).versionCode;
    }


    /**
     * Each call makes a new ExperimentFlags from the current flag store and flag context.
     * createFlagsA through createFlagsH and createFlagsI through createFlagsU share this exact
     * body and differ only in name.
     */
    final ExperimentFlags createFlagsA() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsB() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsC() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsD() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    public final ExperimentFlags createFlagsE() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsF() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsG() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsH() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    /**
     * The get runs whatever iconResolverProvider does on get, and getClass throws
     * NullPointerException if IconResolverDefaults.INSTANCE is null. Neither value is kept or
     * returned.
     */
    final void initIconResolver() {
        IconResolver iconResolver = (IconResolver) iconResolverProvider.get();
        IconResolverDefaults.INSTANCE.getClass();
    }


    @Override
    public final void attachDispatcherPrimary() {
        // Both attach methods make one get on the parent's experimentFlags2Provider and keep
        // nothing. The cast still throws ClassCastException if the value is of another type.
        ExperimentFlags2 flags = (ExperimentFlags2) self.component.experimentFlags2Provider.get();
    }


    @Override
    public final void attachDispatcherSecondary() {
        ExperimentFlags2 flags = (ExperimentFlags2) self.component.experimentFlags2Provider.get();
    }


    /**
     * getClass serves as a null check: it throws NullPointerException when the provider yields
     * null. Nothing is returned.
     */
    final void verifyConfig() {
        ((ExperimentFlags) experimentFlagsProvider.get()).getClass();
    }


    /**
     * Fetches the flag store and flag context and keeps neither. The effects are only the two gets
     * and the casts, which throw ClassCastException on a wrong type.
     */
    final void checkSessionAuth() {
        FlagStore flagStore = (FlagStore) flagStoreProvider.get();
        FlagContext flagContext = (FlagContext) flagContextProvider.get();
    }


    final void checkContext() {
        Context context = (Context) contextProvider.get();
    }


    /**
     * Builds a ContextBinder from the current context and drops it, so any effect of this call
     * lies in ContextBinder's constructor.
     */
    public final void initContextBinder() {
        Context context = (Context) contextProvider.get();
        new ContextBinder(context);
    }


    /**
     * Reads through the forwarding lambda set in the constructor, so the flags come from the
     * parent's sharedExperimentFlagsProvider.
     */
    public final void checkFlagsHolder() {
        ExperimentFlags flags = (ExperimentFlags) sharedExperimentFlagsProvider.get();
    }


    /**
     * Picks one ThreadMonitoringConfiguration and null-checks it with getClass. With a set of size
     * 0 the provider's value is used, with size 1 the set's only element, and with 2 or more it
     * throws IllegalArgumentException. The message appends the provider's toString to "More than 1
     * ThreadMonitoringConfiguration: ".
     */
    final void verifyThreadMonitoring() {
        ImmutableItemCollection emptySet;
        // The set examined is always ArrayBackedSet.EMPTY, so its size field alone decides which
        // branch runs.
        ImmutableItemCollection configurations = emptySet = ArrayBackedSet.EMPTY;
        int size = ((ArrayBackedSet) emptySet).size;
        BaseProvider configurationProvider = this.threadMonitoringConfigurationProvider;
        ThreadMonitoringConfiguration configuration;
        // a single bound configuration replaces the default one; more than one is an error
        if (size != 0) {
            if (size != 1) {
                throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: "
                        .concat(String.valueOf(configurationProvider.toString())));
            }
            configuration = (ThreadMonitoringConfiguration) IteratorUtil.getOnlyElement(configurations.elementIterator());
        } else {
            configuration = (ThreadMonitoringConfiguration) configurationProvider.get();
        }
        configuration.getClass();
    }


    /**
     * Returns compactLayoutEnabled straight from the current ClientConfig; a null config throws
     * NullPointerException.
     */
    final boolean isCompactLayoutEnabled() {
        return ((ClientConfig) clientConfigProvider.get()).compactLayoutEnabled;
    }


    /**
     * The answer is featureFlags.isEnabled for the constant id shown, asked anew on each call;
     * nothing is cached.
     */
    final boolean isFeatureEnabled() {
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        int registryVersion = FlagIds.version;
        return featureFlags.isEnabled(1073807749);
    }


    /**
     * Delegates to LoggingConfig.isEnabled on the config fetched at call time.
     */
    final boolean isLoggingEnabled() {
        LoggingConfig loggingConfig = (LoggingConfig) loggingConfigProvider.get();
        int registryVersion = FlagIds.version;
        return loggingConfig.isEnabled();
    }


    /**
     * Subscribes a new PendingOperationCallback to the operation's event bus, stores the returned
     * subscription on the operation, and adds the operation to the registry if it is absent. A
     * repeat call for the same operation therefore subscribes again and overwrites the stored
     * subscription, while the registry keeps one entry.
     */
    public final void registerPending(PendingOperation operation) {
        OperationRegistry registry = (OperationRegistry) operationRegistryProvider.get();
        PendingOperationCallback callback = new PendingOperationCallback(operation, 0);
        operation.subscription = operation.environment.eventBus.subscribe(callback);
        registry.operations.addIfAbsent(operation);
        // now comes from the operation's own timing clock, not from this component's clock field,
        // and is compared against the registry's startTime.
        long now = operation.timing.clock.currentTimeMillis();
        long startTime = registry.startTime;
        // -1 marks a registry that has not started yet
        long elapsed = -1L;
        if (startTime != -1L) {
            elapsed = now - startTime;
        }
        // Example: with startTime 2000 and now 5000, elapsed is 3000 and registeredAt is 5000 -
        // 3000 = 2000, the start time itself. A lastStartTime of 1500 becomes 2000, while one of
        // 2500 stays. When startTime is -1 or later than now (6000 gives elapsed -1000), nothing
        // changes, so lastStartTime only moves forward.
        if (elapsed >= 0L) {
            long registeredAt = now - elapsed;
            if (registeredAt > operation.lastStartTime) {
                operation.lastStartTime = registeredAt;
            }
        }
    }


    final ExperimentFlags createFlagsI() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsJ() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsK() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsL() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    public final ExperimentFlags createFlagsM() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsN() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsO() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsP() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    public final ExperimentFlags createFlagsQ() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsR() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsS() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsT() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ExperimentFlags createFlagsU() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    /**
     * The string "account" is the value of Context.ACCOUNT_SERVICE. getClass throws
     * NullPointerException if the lookup returned null, so callers never receive null.
     */
    final AccountManager getSystemAccountManager() {
        AccountManager systemService = (AccountManager) ((Context) this.contextProvider.get()).getSystemService("account");
        systemService.getClass();
        return systemService;
    }


    /**
     * Builds a new VideoExperimentFlags on every call from the same flag store and flag context
     * the ExperimentFlags builders use.
     */
    public final VideoExperimentFlags createVideoExperimentFlags() {
        return new VideoExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    @Override
    public final TimeTracker createTimeTracker() {
        // Reads network info and settings from the parent's held component.
        // createConnectivityTimeTracker instead builds a NetworkTimeTracker from this instance's
        // context and connectivity monitor.
        ApplicationComponent app = self.component.applicationComponent;
        NetworkInfo networkInfo = (NetworkInfo) app.networkInfoProvider.get();
        NetworkSettings networkSettings = (NetworkSettings) app.networkSettingsProvider.get();
        return new NetworkTimeTracker(networkInfo, networkSettings);
    }


    final StateStore createStateHolder() {
        // Hands StateStore six provider fields unread, so nothing is fetched here, followed by
        // three trailing nulls.
        return new StateStore(stateSourceProvider, mediaSettingsProvider, stateCacheProvider, offlineStorageProvider, stateSyncProvider, stateConfigProvider, null, null, null);
    }


    final NetworkClient createNetworkClient() {
        // The request queue, executor and identity resolver are fetched now, while sessionProvider
        // is passed as a provider for NetworkClient to read later.
        RequestQueue requestQueue = (RequestQueue) requestQueueProvider.get();
        Provider2 session = this.sessionProvider;
        Executor executor = (Executor) scheduledExecutorProvider.get();
        IdentityResolver identityResolver = (IdentityResolver) identityResolverProvider.get();
        return new NetworkClient(requestQueue, session, executor, identityResolver);
    }


    final StateWrapper createStateWrapper() {
        // The wrapper gets the primary scheduler as an unread provider and the AppScope as a value
        // fetched now.
        Context context = (Context) contextProvider.get();
        Provider2 primaryScheduler = this.primarySchedulerProvider;
        AppScope appScope = (AppScope) appScopeProvider.get();
        return new StateWrapper(primaryScheduler, appScope);
    }


    @Override
    public final Set getEmptySet() {
        // Returns EmptyItemSet.INSTANCE, not the arwr.a value returned by the static
        // createEmptySet.
        return EmptyItemSet.INSTANCE;
    }


    @Override
    public final ObjectWrapper createObjectWrapper() {
        // Each call builds a new wrapper around self. The typed null casts here and in the
        // builders below choose which overloaded constructor Java calls.
        return new ObjectWrapper(self, null);
    }


    public final TimeTracker createConnectivityTimeTracker() {
        // This overload takes a Context and a ConnectivityMonitor, both fetched at call time,
        // instead of the network info and settings used by createTimeTracker.
        return new NetworkTimeTracker((Context) contextProvider.get(), (ConnectivityMonitor) connectivityMonitorProvider.get());
    }


    public final GeneralExperimentFlags createGeneralFlags() {
        return new GeneralExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ResourceHolder createExecutorHolder() {
        // Wraps the executor from ioExecutorProvider, not the scheduled executor most other
        // builders use, with a null second argument.
        Executor executor = (Executor) ioExecutorProvider.get();
        return new ResourceHolder(executor, null);
    }


    @Override
    public final StateStore getStoreProvider() {
        // Reads the parent's stateStoreProvider; it does not call createStateHolder, which builds
        // a StateStore locally.
        return (StateStore) self.component.stateStoreProvider.get();
    }


    final OverlayHolder createOverlayHolder() {
        // The overlay provider is passed unread, and the experiment flags arrive as a LazyValue,
        // so neither is resolved when the holder is built.
        Provider2 overlay = this.overlayProvider;
        LazyValue lazyFlags = LazyProviders.lazy(experimentFlagsProvider);
        return new OverlayHolder((Object) overlay, (Object) lazyFlags, (byte[]) null);
    }


    final AppScope getAccountAppActivity() {
        // Goes from the holder to its component, casts it to AccountComponent and asks it for
        // appScope. getClass makes a null scope throw NullPointerException here rather than at a
        // later use.
        AppScope appScope = ((AccountComponent) ((AccountComponentHolder) accountComponentHolderProvider.get()).component).appScope();
        appScope.getClass();
        return appScope;
    }


    @Override
    public final ProtoWrapper createProtoWrapper() {
        return new ProtoWrapper((Object) self, (byte[]) null);
    }


    final StatePair createBinderHolder() {
        // The bundle is fetched as Object and cast only when passed, so a wrong type throws
        // ClassCastException at the constructor call.
        Object bundle = valueBundleProvider.get();
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        return new StatePair((ValueBundle) bundle, timeSource);
    }


    final ComposedComponent createVideoStore() {
        // All three values are fetched now; the (int[]) null picks the ComposedComponent
        // constructor that takes them.
        Executor executor = (Executor) scheduledExecutorProvider.get();
        MediaSettings mediaSettings = (MediaSettings) mediaSettingsProvider.get();
        GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) generalFlagsProvider.get();
        return new ComposedComponent((Object) executor, (Object) mediaSettings, (Object) generalFlags, (int[]) null);
    }


    final FlagBundle createFlagBundle() {
        FlagContext flagContext = (FlagContext) flagContextProvider.get();
        return new FlagBundle(flagContext);
    }


    final StatePair createBooleanHolder() {
        // The first value is always OptionalValue.of(false). The second is read from the instance
        // field of optionalFlagProvider, so that provider must be an InstanceBinding or the cast
        // throws ClassCastException.
        return new StatePair(OptionalValue.of(Boolean.valueOf(false)), (OptionalValue) ((InstanceBinding) optionalFlagProvider).instance);
    }


    final FlagBundle createProviderBundle() {
        // Passes five bundle provider fields unread; the FlagBundle constructor taking five
        // arguments is a different overload from the one createFlagBundle uses with a single
        // FlagContext.
        Provider2 store = this.bundleStoreProvider;
        Provider2 cache = this.bundleCacheProvider;
        Provider2 config = this.bundleConfigProvider;
        return new FlagBundle(bundleSourceProvider, store, cache, config, bundleSinkProvider);
    }


    public final AccountController createAccountController() {
        // The account source is fetched as Object and passed with the identity resolver; the
        // (byte[]) null selects the AccountController constructor.
        Object source = accountSourceProvider.get();
        IdentityResolver identityResolver = (IdentityResolver) identityResolverProvider.get();
        return new AccountController(source, (Object) identityResolver, (byte[]) null);
    }


    final ResourceHolder createTaskTrackerHolder() {
        TaskTracker taskTracker = (TaskTracker) taskTrackerProvider.get();
        return new ResourceHolder(taskTracker);
    }


    final StatePair createStateHolderA() {
        // Pairs the scheduler from schedulerProvider with the current AppScope, using the char[]
        // overload of StatePair.
        TaskScheduler scheduler = (TaskScheduler) schedulerProvider.get();
        AppScope appScope = (AppScope) appScopeProvider.get();
        return new StatePair((Object) scheduler, (Object) appScope, (char[]) null);
    }


    final StatePair createStateHolderB() {
        // Calls createStateHolderA afresh, so with scheduler S from schedulerProvider and scope A
        // the result is (A, (S, A)). appScopeProvider is read twice, once here and once inside
        // createStateHolderA, and the primary scheduler fetched first is not placed in either
        // pair.
        TaskScheduler scheduler = (TaskScheduler) primarySchedulerProvider.get();
        AppScope appScope = (AppScope) appScopeProvider.get();
        StatePair schedulerHolder = createStateHolderA();
        return new StatePair((Object) appScope, (Object) schedulerHolder, (char[]) null);
    }


    final ResourceHolder createContextHolder() {
        Context context = (Context) contextProvider.get();
        return new ResourceHolder((Object) context, (byte[]) null);
    }


    final ToggleComponent createToggleHolder() {
        // The cast requires toggleSourceProvider to yield a ToggleSource; a new ToggleComponent is
        // built on each call.
        return new ToggleComponent((ToggleSource) toggleSourceProvider.get());
    }


    final void initPreferences() {
        // Fetches the context and the shared preferences and keeps neither, so the only effects
        // are those of the two gets.
        Context context = (Context) contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.get();
    }


    final void initWatchPage() {
        WatchPageState watchPageState = (WatchPageState) watchPageStateProvider.get();
    }


    final void initOptionalFlagHolder() {
        // The holder always starts from OptionalValue.of(false) and is dropped after construction.
        // The execution context is fetched but not passed to it.
        OptionalValue disabled = OptionalValue.of(false);
        ExecutionContext executionContext = (ExecutionContext) executionContextProvider.get();
        new OptionalFlagHolder(disabled);
    }


    final PairHolder2 createPairHolder() {
        // Builds a PairHolder2 from the account holder and event reporter with trailing int 1;
        // both are fetched on every call.
        AccountComponentHolder accountHolder = (AccountComponentHolder) pairedAccountHolderProvider.get();
        EventReporter eventReporter = (EventReporter) eventReporterProvider.get();
        return new PairHolder2(accountHolder, eventReporter, 1);
    }


    final PlaybackOptions createPlaybackOptions() {
        // Returns a PlaybackSetup typed as PlaybackOptions. Twelve provider fields are passed
        // unread, followed by a trailing null, so nothing is fetched when the options are built.
        return new PlaybackSetup(offlineStorageProvider, playbackStateProvider, playbackConfigProvider, timeSourceProvider, playbackPolicyProvider, playbackListenerProvider, playbackSessionProvider, scheduledExecutorProvider, executorConfigProvider, playbackCacheProvider, playbackStoreProvider, playbackLoggerProvider, null);
    }


    final LastCrashCheckerState createLastCrashChecker() {
        // Six provider fields are passed unread to the crash checker state; none is resolved here.
        return new LastCrashCheckerState(crashStateProvider, crashReportProvider, stateConfigProvider, crashConfigProvider, offlineStorageProvider, mediaSettingsProvider);
    }


    @Override
    public final InteractionController getInteractionController() {
        // Reads the parent's interactionControllerProvider each call; this instance keeps no
        // controller of its own.
        return (InteractionController) self.component.interactionControllerProvider.get();
    }


    @Override
    public final PivotBarListener createPivotBarListener() {
        // Each call builds a new PivotBarListener around self, so listeners made on separate calls
        // are distinct objects.
        return new PivotBarListener(self);
    }


    final ComponentHolder2 createComponentHolder2() {
        Provider2 timeSource = this.timeSourceProvider;
        // The time source provider is wrapped unread in a ProviderAdapter; the two typed nulls
        // pick its constructor.
        ProviderAdapter adapter = new ProviderAdapter((BaseProvider) timeSource, (byte[]) null, (byte[]) null);
        return new ComponentHolder2(adapter);
    }


    final ContextEntries createContextEntries() {
        Context context = (Context) contextProvider.get();
        // The entries are always ArrayBackedSet.EMPTY, paired with the context fetched at call
        // time.
        ImmutableItemCollection entries = ArrayBackedSet.EMPTY;
        return new ContextEntries(context, entries);
    }


    final DeferredBinding createDeferredBinding() {
        // Wraps the deferredBindingProvider field itself, so the binding resolves it only when it
        // calls get.
        Provider2 deferred = this.deferredBindingProvider;
        return new DeferredBinding(deferred);
    }


    final DataComponent createDataComponent() {
        // Four providers are passed unread, but dataCacheProvider is first wrapped by
        // CachingProviders.wrap. createDataComponentA instead fetches four values now.
        return new DataComponent((BaseProvider) dataSourceProvider, (BaseProvider) dataStoreProvider, (BaseProvider) CachingProviders.wrap(dataCacheProvider), (BaseProvider) dataConfigProvider, (byte[]) null);
    }


    final GeneralExperimentFlags createGeneralFlagsB() {
        return new GeneralExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final ValueBundle createValueBundle() {
        // Builds a fresh time source holder on every call through createTimeSourceHolder, then
        // pairs it with AbsentProviders.ABSENT and the bundleDependencyProvider field; the char[]
        // null selects the constructor.
        StatePair timeSourceHolder = createTimeSourceHolder();
        InstanceFactory absent = AbsentProviders.ABSENT;
        Provider2 dependency = this.bundleDependencyProvider;
        return new ValueBundle((Object) timeSourceHolder, (Object) absent, (Object) dependency, (char[]) null);
    }


    final ScheduledContext createScheduledContext() {
        // Pairs the current context with the scheduler from schedulerProvider, not
        // primarySchedulerProvider.
        Context context = (Context) contextProvider.get();
        TaskScheduler scheduler = (TaskScheduler) schedulerProvider.get();
        return new ScheduledContext(context, scheduler);
    }


    final UriResolver getUriFromAccount() {
        // Same path as getAccountAppActivity, but asks the account component for its uriResolver;
        // getClass turns a null result into NullPointerException here.
        UriResolver uriResolver = ((AccountComponent) ((AccountComponentHolder) accountComponentHolderProvider.get()).component).uriResolver();
        uriResolver.getClass();
        return uriResolver;
    }


    final GeneralExperimentFlags createGeneralFlagsC() {
        return new GeneralExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    final StatePair createTimeSourceHolder() {
        // Combines the current time source and the primary execution context. createValueBundle
        // calls this method each time, so each bundle gets its own pair.
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        ExecutionContext executionContext = (ExecutionContext) primaryExecutionContextProvider.get();
        return new StatePair((Object) timeSource, (Object) executionContext, (char[]) null);
    }


    public final ExperimentFlags2 createExperimentFlags2() {
        // Builds a new ExperimentFlags2 from the flag store and flag context, unlike the attach
        // methods, which read the parent's experimentFlags2Provider.
        return new ExperimentFlags2((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }


    @Override
    public final QueueManager getQueueManager() {
        // Uses this instance's queueManagerProvider; its value must be a QueueManager or the cast
        // throws.
        return (QueueManager) queueManagerProvider.get();
    }


    @Override
    public final StateHolder getStateHolder() {
        // Reads the parent's stateHolderProvider each call.
        return (StateHolder) self.component.stateHolderProvider.get();
    }


    @Override
    public final ComponentBridge createComponentBridge() {
        // Each call builds a new ComponentBridge around self.
        return new ComponentBridge(self);
    }


    @Override
    public final SettingsStore getSettingsStore() {
        // settingsStoreProvider is the constructor's lambda, so this call goes to the parent's
        // settingsStoreProvider at call time.
        return (SettingsStore) settingsStoreProvider.get();
    }


    final DataComponent createDataComponentA() {
        // Fetches all four values now, whereas createDataComponent passes providers for later
        // resolution.
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        OfflineStorage offlineStorage = (OfflineStorage) offlineStorageProvider.get();
        MediaSettings mediaSettings = (MediaSettings) mediaSettingsProvider.get();
        Executor executor = (Executor) scheduledExecutorProvider.get();
        return new DataComponent(timeSource, offlineStorage, mediaSettings, executor);
    }


    final Application getApplication() {
        // ApplicationHelper.toApplication converts the current context, and getClass throws
        // NullPointerException if it returns null, so a non-null Application is always returned.
        Application application = ApplicationHelper.toApplication((Context) this.contextProvider.get());
        application.getClass();
        return application;
    }


    public final ValueBundle createSessionValueBundle() {
        // The request queue and identity resolver are fetched now, and sessionProvider is passed
        // unread; the short[] null picks a different ValueBundle constructor from the char[] one
        // used by createValueBundle.
        RequestQueue requestQueue = (RequestQueue) requestQueueProvider.get();
        Provider2 session = this.sessionProvider;
        IdentityResolver identityResolver = (IdentityResolver) identityResolverProvider.get();
        return new ValueBundle((Object) requestQueue, (Object) session, (Object) identityResolver, (short[]) null);
    }
}
