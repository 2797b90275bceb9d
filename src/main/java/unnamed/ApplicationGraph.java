/*
 * Builds one object graph of providers. The constructor stores its three arguments, runs a fixed
 * sequence of init steps, and assigns the provider fields. Each field is a ServiceFactory bound to
 * this graph and an integer id, used as is or wrapped with Providers.scoped or
 * LazyProviders.memoized. A few fields are DelegateProvider placeholders whose target is attached
 * only after other providers exist, and the SingletonComponent is built last from the finished
 * graph. The static helpers register, initialize or subscribe single objects, some pulling a
 * service from this graph's providers, and four of them build fixed values for sync and
 * environment setup.
 */
package unnamed;

import j$.util.Optional;
import java.util.Map;

// Dependency graph: the constructor creates the provider fields and runs the initialisation
// steps; the static helpers inject or start single objects.
public final class ApplicationGraph extends BaseModuleComponent {
    /**
     * Not final, so the init steps, which are ordinary methods, may assign it. The constructor
     * body never writes it.
     */
    Provider2 baseProvider;
    /**
     * Read and cast to DelegateProvider in the constructor after the first five init steps have
     * run, then given the unwrapped ServiceFactory for id 102 as its target.
     */
    Provider2 delegateProvider102;
    /**
     * Its target is attached just before 102's, and it is the scoped form of factory 103 rather
     * than the bare factory.
     */
    Provider2 delegateProvider103;
    /**
     * Public and not final, so code outside the class can both read it and replace it.
     */
    public Provider2 exportedProvider;
    /**
     * The constructor wraps this again with Providers.scoped into sourceBinding, so one of the
     * five steps run before that wrap has to have assigned it.
     */
    Provider2 sourceProvider;
    /**
     * Read by subscribeToState and handleSyncRequest, which cast its value to AppComponent; a
     * provider yielding another type fails there with ClassCastException.
     */
    Provider2 appComponentProvider;
    /**
     * Assigned as the final constructor statement, when every provider field the constructor
     * writes already holds its value.
     */
    SingletonComponent component;
    // Fields the later init steps assign.
    Provider2 schedulerProvider;
    /**
     * This field and the following ones through scopedProvider1460 are not final, yet each is
     * assigned in the constructor body after every init step has run. An init step that reads one
     * of them during construction therefore sees null.
     */
    Provider2 scopedProvider1378;
    Provider2 scopedProvider1379;
    Provider2 scopedProvider1187;
    Provider2 scopedProvider1381;
    Provider2 provider1380;
    Provider2 scopedProvider1383;
    Provider2 scopedProvider1385;
    Provider2 scopedProvider1387;
    Provider2 scopedProvider1386;
    Provider2 scopedProvider1384;
    Provider2 scopedProvider1390;
    Provider2 provider1389;
    Provider2 scopedProvider1388;
    Provider2 scopedProvider1391;
    Provider2 provider1393;
    Provider2 scopedProvider1394;
    Provider2 provider1392;
    Provider2 scopedProvider1396;
    Provider2 scopedProvider1395;
    Provider2 scopedProvider1398;
    Provider2 scopedProvider1397;
    Provider2 scopedProvider1382;
    Provider2 provider1399;
    Provider2 provider1400;
    Provider2 scopedProvider1401;
    Provider2 scopedProvider1402;
    Provider2 scopedProvider1403;
    Provider2 scopedProvider1406;
    Provider2 scopedProvider1407;
    Provider2 scopedProvider1405;
    Provider2 scopedProvider1404;
    Provider2 scopedProvider1408;
    Provider2 scopedProvider1409;
    Provider2 scopedProvider1410;
    Provider2 scopedProvider1411;
    Provider2 scopedProvider1412;
    Provider2 scopedProvider1413;
    Provider2 provider1415;
    Provider2 scopedProvider1416;
    Provider2 scopedProvider1418;
    Provider2 scopedProvider1417;
    Provider2 memoizedProvider1419;
    Provider2 memoizedProvider1420;
    Provider2 memoizedProvider1421;
    Provider2 memoizedProvider1422;
    Provider2 scopedProvider1414;
    Provider2 scopedProvider1423;
    Provider2 scopedProvider1424;
    Provider2 scopedProvider1425;
    Provider2 scopedProvider1426;
    Provider2 memoizedProvider1428;
    Provider2 provider1427;
    Provider2 memoizedProvider1430;
    Provider2 provider1429;
    Provider2 scopedProvider1431;
    Provider2 provider1432;
    Provider2 provider1433;
    Provider2 scopedProvider1434;
    Provider2 scopedProvider1437;
    Provider2 scopedProvider1436;
    Provider2 scopedProvider1435;
    Provider2 provider1439;
    Provider2 provider1438;
    Provider2 scopedProvider1440;
    Provider2 scopedProvider1441;
    Provider2 scopedProvider1442;
    Provider2 scopedProvider1443;
    Provider2 scopedProvider1444;
    Provider2 scopedProvider1445;
    Provider2 scopedProvider1446;
    Provider2 provider1447;
    /**
     * Wraps the same ServiceFactory instance that provider1447 holds, so the two fields share one
     * factory and differ only in the scoped wrapper.
     */
    Provider2 scopedProvider1447;
    Provider2 scopedProvider1448;
    Provider2 scopedProvider1449;
    Provider2 scopedProvider1450;
    Provider2 scopedProvider1451;
    Provider2 memoizedProvider1453;
    Provider2 scopedProvider1452;
    Provider2 memoizedProvider1454;
    Provider2 provider1455;
    Provider2 provider1456;
    Provider2 memoizedProvider1458;
    Provider2 scopedProvider1457;
    Provider2 scopedProvider1459;
    Provider2 scopedProvider1461;
    Provider2 scopedProvider1460;
    /**
     * The constructor body never writes these staged fields. Any value they hold after
     * construction comes from the init steps or, for the public ones, from code outside the class.
     */
    public Provider2 stagedProvider1;
    Provider2 stagedProvider2;
    Provider2 stagedProvider3;
    Provider2 stagedProvider4;
    Provider2 stagedProvider5;
    Provider2 stagedProvider6;
    Provider2 stagedProvider7;
    Provider2 stagedProvider8;
    Provider2 stagedProvider9;
    Provider2 stagedProvider10;
    Provider2 stagedProvider11;
    Provider2 stagedProvider12;
    Provider2 stagedProvider13;
    Provider2 stagedProvider14;
    Provider2 stagedProvider15;
    Provider2 stagedProvider16;
    Provider2 stagedProvider17;
    Provider2 stagedProvider18;
    Provider2 stagedProvider19;
    Provider2 stagedProvider20;
    Provider2 stagedProvider21;
    Provider2 stagedProvider22;
    Provider2 stagedProvider23;
    Provider2 stagedProvider24;
    public Provider2 stagedProvider25;
    Provider2 stagedProvider26;
    Provider2 stagedProvider27;
    Provider2 stagedProvider28;
    Provider2 stagedProvider29;
    Provider2 stagedProvider30;
    Provider2 stagedProvider31;
    Provider2 stagedProvider32;
    public Provider2 stagedProvider33;
    Provider2 stagedProvider34;
    public Provider2 stagedProvider35;
    Provider2 stagedProvider36;
    public Provider2 stagedProvider37;
    public Provider2 stagedProvider38;
    public Provider2 stagedProvider39;
    public Provider2 stagedProvider40;
    public Provider2 stagedProvider41;
    Provider2 stagedProvider42;
    Provider2 stagedProvider43;
    Provider2 stagedProvider44;
    Provider2 stagedProvider45;
    Provider2 stagedProvider46;
    Provider2 stagedProvider47;
    public Provider2 stagedProvider48;
    Provider2 stagedProvider49;
    Provider2 stagedProvider50;
    Provider2 stagedProvider51;
    Provider2 stagedProvider52;
    /**
     * Like the 102 and 103 placeholders, each of these four is read, cast to DelegateProvider and
     * given a target near the end of the constructor. 1195 gets a memoized target and the other
     * three get scoped ones.
     */
    public Provider2 delegateProvider1196;
    Provider2 delegateProvider1193;
    Provider2 delegateProvider1195;
    Provider2 delegateProvider1186;
    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * the first init step runs.
     */
    public final ApplicationGraph self = this;
    /**
     * The three constructor arguments are stored before any init step, so every step can read
     * them.
     */
    public final Clock clock;
    public final DispatcherHolder binder;
    public final SchedulerModule scheduler;
    /**
     * Final fields can be assigned only in the constructor, not in the init-step methods, so each
     * of these is written exactly once in the body. An init step that reads one before its
     * assignment has run sees null.
     */
    final Provider2 provider127;
    final Provider2 provider126;
    final Provider2 scopedProvider143;
    final Provider2 scopedProvider144;
    final Provider2 scopedProvider145;
    final Provider2 scopedProvider149;
    final Provider2 scopedProvider152;
    final Provider2 scopedProvider151;
    final Provider2 scopedProvider153;
    final Provider2 scopedProvider148;
    final Provider2 provider154;
    final Provider2 scopedProvider147;
    final Provider2 scopedProvider156;
    final Provider2 provider146;
    final Provider2 scopedProvider115;
    final Provider2 provider112;
    final Provider2 provider158;
    final Provider2 provider159;
    final Provider2 provider160;
    public final Provider2 activityProvider;
    final Provider2 provider161;
    final Provider2 provider81;
    /**
     * Created as a bare DelegateProvider rather than from a ServiceFactory id.
     */
    final Provider2 deferredDelegateProvider;
    final Provider2 scopedProvider168;
    final Provider2 scopedProvider169;
    /**
     * A scoped wrapper around the existing sourceProvider object itself, not around a new
     * ServiceFactory.
     */
    final Provider2 sourceBinding;
    final Provider2 scopedProvider172;
    public final Provider2 tlsProvider;
    public final Provider2 tlsProviderAlt;
    final Provider2 scopedProvider173;
    final Provider2 scopedProvider174;
    final Provider2 scopedProvider167;
    final Provider2 scopedProvider166;
    public final Provider2 memoizedProvider177;
    public final Provider2 memoizedProvider176;
    public final Provider2 exoCacheConfigProvider;
    final Provider2 scopedProvider175;
    public final Provider2 scopedProvider165;
    final Provider2 scopedProvider164;
    public final Provider2 provider179;
    public final Provider2 scopedProvider163;
    final Provider2 scopedProvider181;
    final Provider2 scopedProvider182;
    final Provider2 scopedProvider180;
    final Provider2 provider162;
    /**
     * Holds the shared ConstantsHolder.INSTANCE object directly, with no factory or wrapper around
     * it.
     */
    final Provider2 constantProvider;
    public final Provider2 provider183;
    final Provider2 provider184;
    public final Provider2 experimentsProvider;
    final Provider2 memoizedProvider193;
    public final Provider2 provider192;
    final Provider2 scopedProvider196;
    public final Provider2 memoizedProvider194;
    /**
     * Created as an empty DelegateProvider ahead of the fourteen providers built after it, and
     * given factory 187 as its target only after all of them. This object therefore exists, and
     * can be handed out, before its target does.
     */
    public final Provider2 delegateProvider187;
    public final Provider2 scopedProvider197;
    public final Provider2 provider198;
    final Provider2 memoizedProvider190;
    final Provider2 memoizedProvider199;
    final Provider2 provider203;
    final Provider2 scopedProvider202;
    final Provider2 memoizedProvider201;
    public final Provider2 scopedProvider200;
    final Provider2 provider189;
    final Provider2 memoizedProvider204;
    final Provider2 scopedProvider188;
    final Provider2 provider206;
    final Provider2 memoizedProvider207;
    final Provider2 scopedProvider205;
    public final Provider2 memoizedProvider211;
    final Provider2 scopedProvider215;
    final Provider2 provider214;
    public final Provider2 scopedProvider213;
    final Provider2 scopedProvider217;
    final Provider2 scopedProvider218;
    final Provider2 scopedProvider219;
    final Provider2 scopedProvider220;
    public final Provider2 provider216;
    public final Provider2 memoizedProvider212;
    public final Provider2 scopedProvider221;
    final Provider2 memoizedProvider210;
    final Provider2 scopedProvider209;
    final Provider2 memoizedProvider223;
    final Provider2 scopedProvider222;
    public final Provider2 provider208;
    final Provider2 memoizedProvider186;
    final Provider2 provider227;
    final Provider2 provider228;
    final Provider2 scopedProvider226;
    final Provider2 scopedProvider229;
    final Provider2 scopedProvider232;
    final Provider2 provider231;
    final Provider2 scopedProvider233;
    final Provider2 scopedProvider234;
    final Provider2 memoizedProvider1338;
    final Provider2 memoizedProvider1339;
    final Provider2 scopedProvider1341;
    final Provider2 scopedProvider1342;
    final Provider2 memoizedProvider1340;
    final Provider2 provider1343;
    final Provider2 scopedProvider1319;
    final Provider2 memoizedProvider1318;
    final Provider2 scopedProvider1345;
    final Provider2 scopedProvider1347;
    final Provider2 scopedProvider1346;
    final Provider2 scopedProvider1348;
    final Provider2 scopedProvider1350;
    final Provider2 scopedProvider1349;
    final Provider2 scopedProvider1351;
    final Provider2 scopedProvider1352;
    final Provider2 scopedProvider1353;
    final Provider2 scopedProvider1344;
    final Provider2 scopedProvider1356;
    final Provider2 scopedProvider1357;
    final Provider2 scopedProvider1355;
    final Provider2 scopedProvider1358;
    final Provider2 scopedProvider1359;
    final Provider2 scopedProvider1354;
    final Provider2 scopedProvider1360;
    final Provider2 scopedProvider1361;
    final Provider2 scopedProvider1362;
    final Provider2 scopedProvider1363;
    final Provider2 scopedProvider1197;
    final Provider2 scopedProvider1364;
    final Provider2 scopedProvider1365;
    final Provider2 scopedProvider1366;
    final Provider2 memoizedProvider1369;
    final Provider2 scopedProvider1368;
    final Provider2 memoizedProvider1370;
    final Provider2 scopedProvider1371;
    final Provider2 memoizedProvider1367;
    final Provider2 memoizedProvider1372;
    final Provider2 memoizedProvider1188;
    final Provider2 provider1374;
    final Provider2 scopedProvider1373;
    final Provider2 scopedProvider1375;
    final Provider2 scopedProvider1376;
    final Provider2 scopedProvider1377;

    /**
     * The order of steps matters. Five init steps run first, then the final fields are assigned in
     * a fixed order, then the remaining steps, then the providers from 1338 on, and last the
     * SingletonComponent. Every step and every ServiceFactory receives this partly built graph, so
     * a field read during construction holds null until its own assignment has run.
     */
    public ApplicationGraph(Clock clock, DispatcherHolder binder, SchedulerModule scheduler) {
        this.clock = clock;
        this.binder = binder;
        this.scheduler = scheduler;
        // Runs before any final provider field is assigned, so this step and the four after it see
        // null in all of those fields. These five are also the only place sourceProvider and the
        // early delegate placeholders can be set before the body reads them.
        initCoreComponents();
        this.initEarlyBindingsB();
        this.initStageSeven();
        this.registerFactoriesF();
        this.initGroup12Bindings();
        // Stored unwrapped, unlike the scoped and memoized fields around it.
        this.provider127 = new ServiceFactory(this, 127);
        this.provider126 = new ServiceFactory(this, 126);
        // Providers.scoped wraps a fresh ServiceFactory for the given id, and the field keeps the
        // wrapper, not the factory.
        this.scopedProvider143 = Providers.scoped(new ServiceFactory(this, 143));
        this.scopedProvider144 = Providers.scoped(new ServiceFactory(this, 144));
        this.scopedProvider145 = Providers.scoped(new ServiceFactory(this, 145));
        this.scopedProvider149 = Providers.scoped(new ServiceFactory(this, 149));
        this.scopedProvider152 = Providers.scoped(new ServiceFactory(this, 152));
        this.scopedProvider151 = Providers.scoped(new ServiceFactory(this, 151));
        Providers.scoped(new ServiceFactory(this, 150));
        this.scopedProvider153 = Providers.scoped(new ServiceFactory(this, 153));
        this.scopedProvider148 = Providers.scoped(new ServiceFactory(this, 148));
        this.provider154 = new ServiceFactory(this, 154);
        this.scopedProvider147 = Providers.scoped(new ServiceFactory(this, 147));
        this.scopedProvider156 = Providers.scoped(new ServiceFactory(this, 156));
        this.provider146 = new ServiceFactory(this, 146);
        this.scopedProvider115 = Providers.scoped(new ServiceFactory(this, 115));
        this.provider112 = new ServiceFactory(this, 112);
        this.provider158 = new ServiceFactory(this, 158);
        this.provider159 = new ServiceFactory(this, 159);
        // The cast needs this field to hold a DelegateProvider by now. The body has not written
        // it, so only the steps above can have stored it, and any other type throws
        // ClassCastException here.
        Provider2 factory103 = this.delegateProvider103;
        Provider2 delegate103 = Providers.scoped(new ServiceFactory(this, 103));
        DelegateProvider.setDelegate((DelegateProvider) factory103, delegate103);
        this.provider160 = new ServiceFactory(this, 160);
        // Same wiring for 102, except that the target is the bare ServiceFactory instead of a
        // scoped one.
        Provider2 factory102 = this.delegateProvider102;
        ServiceFactory binding102 = new ServiceFactory(this, 102);
        DelegateProvider.setDelegate((DelegateProvider) factory102, binding102);
        this.activityProvider = new ServiceFactory(this, 101);
        this.provider161 = new ServiceFactory(this, 161);
        this.provider81 = new ServiceFactory(this, 81);
        this.deferredDelegateProvider = new DelegateProvider();
        this.scopedProvider168 = Providers.scoped(new ServiceFactory(this, 168));
        this.scopedProvider169 = Providers.scoped(new ServiceFactory(this, 169));
        // The scoped wrapper is built over the provider that an earlier step left in
        // sourceProvider, not over a new ServiceFactory.
        this.sourceBinding = Providers.scoped(this.sourceProvider);
        this.scopedProvider172 = Providers.scoped(new ServiceFactory(this, 172));
        this.tlsProvider = Providers.scoped(new ServiceFactory(this, 171));
        this.tlsProviderAlt = Providers.scoped(new ServiceFactory(this, 170));
        this.scopedProvider173 = Providers.scoped(new ServiceFactory(this, 173));
        this.scopedProvider174 = Providers.scoped(new ServiceFactory(this, 174));
        this.scopedProvider167 = Providers.scoped(new ServiceFactory(this, 167));
        this.scopedProvider166 = Providers.scoped(new ServiceFactory(this, 166));
        this.memoizedProvider177 = LazyProviders.memoized(new ServiceFactory(this, 177));
        this.memoizedProvider176 = LazyProviders.memoized(new ServiceFactory(this, 176));
        this.exoCacheConfigProvider = new ServiceFactory(this, 178);
        this.scopedProvider175 = Providers.scoped(new ServiceFactory(this, 175));
        this.scopedProvider165 = Providers.scoped(new ServiceFactory(this, 165));
        this.scopedProvider164 = Providers.scoped(new ServiceFactory(this, 164));
        this.provider179 = new ServiceFactory(this, 179);
        this.scopedProvider163 = Providers.scoped(new ServiceFactory(this, 163));
        this.scopedProvider181 = Providers.scoped(new ServiceFactory(this, 181));
        this.scopedProvider182 = Providers.scoped(new ServiceFactory(this, 182));
        this.scopedProvider180 = Providers.scoped(new ServiceFactory(this, 180));
        this.provider162 = new ServiceFactory(this, 162);
        this.constantProvider = ConstantsHolder.INSTANCE;
        this.provider183 = new ServiceFactory(this, 183);
        this.provider184 = new ServiceFactory(this, 184);
        this.experimentsProvider = new ServiceFactory(this, 191);
        this.memoizedProvider193 = LazyProviders.memoized(new ServiceFactory(this, 193));
        this.provider192 = new ServiceFactory(this, 192);
        Providers.scoped(new ServiceFactory(this, 195));
        this.scopedProvider196 = Providers.scoped(new ServiceFactory(this, 196));
        this.memoizedProvider194 = LazyProviders.memoized(new ServiceFactory(this, 194));
        // The placeholder is created now, and its target is attached only after the next fourteen
        // providers exist.
        this.delegateProvider187 = new DelegateProvider();
        this.scopedProvider197 = Providers.scoped(new ServiceFactory(this, 197));
        this.provider198 = new ServiceFactory(this, 198);
        this.memoizedProvider190 = LazyProviders.memoized(new ServiceFactory(this, 190));
        this.memoizedProvider199 = LazyProviders.memoized(new ServiceFactory(this, 199));
        this.provider203 = new ServiceFactory(this, 203);
        this.scopedProvider202 = Providers.scoped(new ServiceFactory(this, 202));
        this.memoizedProvider201 = LazyProviders.memoized(new ServiceFactory(this, 201));
        this.scopedProvider200 = Providers.scoped(new ServiceFactory(this, 200));
        this.provider189 = new ServiceFactory(this, 189);
        this.memoizedProvider204 = LazyProviders.memoized(new ServiceFactory(this, 204));
        this.scopedProvider188 = Providers.scoped(new ServiceFactory(this, 188));
        this.provider206 = new ServiceFactory(this, 206);
        this.memoizedProvider207 = LazyProviders.memoized(new ServiceFactory(this, 207));
        this.scopedProvider205 = Providers.scoped(new ServiceFactory(this, 205));
        // Factory 187 is built only after the providers created since the placeholder, and it is
        // then set as the placeholder's target.
        ServiceFactory factory187 = new ServiceFactory(this, 187);
        DelegateProvider pendingDelegate = (DelegateProvider) this.delegateProvider187;
        DelegateProvider.setDelegate((DelegateProvider) this.delegateProvider187, factory187);
        this.memoizedProvider211 = LazyProviders.memoized(new ServiceFactory(this, 211));
        this.scopedProvider215 = Providers.scoped(new ServiceFactory(this, 215));
        this.provider214 = new ServiceFactory(this, 214);
        this.scopedProvider213 = Providers.scoped(new ServiceFactory(this, 213));
        this.scopedProvider217 = Providers.scoped(new ServiceFactory(this, 217));
        this.scopedProvider218 = Providers.scoped(new ServiceFactory(this, 218));
        this.scopedProvider219 = Providers.scoped(new ServiceFactory(this, 219));
        this.scopedProvider220 = Providers.scoped(new ServiceFactory(this, 220));
        this.provider216 = new ServiceFactory(this, 216);
        this.memoizedProvider212 = LazyProviders.memoized(new ServiceFactory(this, 212));
        this.scopedProvider221 = Providers.scoped(new ServiceFactory(this, 221));
        this.memoizedProvider210 = LazyProviders.memoized(new ServiceFactory(this, 210));
        this.scopedProvider209 = Providers.scoped(new ServiceFactory(this, 209));
        this.memoizedProvider223 = LazyProviders.memoized(new ServiceFactory(this, 223));
        this.scopedProvider222 = Providers.scoped(new ServiceFactory(this, 222));
        this.provider208 = new ServiceFactory(this, 208);
        this.memoizedProvider186 = LazyProviders.memoized(new ServiceFactory(this, 186));
        this.provider227 = new ServiceFactory(this, 227);
        this.provider228 = new ServiceFactory(this, 228);
        this.scopedProvider226 = Providers.scoped(new ServiceFactory(this, 226));
        this.scopedProvider229 = Providers.scoped(new ServiceFactory(this, 229));
        this.scopedProvider232 = Providers.scoped(new ServiceFactory(this, 232));
        this.provider231 = new ServiceFactory(this, 231);
        this.scopedProvider233 = Providers.scoped(new ServiceFactory(this, 233));
        this.scopedProvider234 = Providers.scoped(new ServiceFactory(this, 234));
        // The remaining init steps run after every final field above is set, so they can read any
        // of them. They cannot reassign those fields, because final fields accept writes only in
        // the constructor.
        this.initSessionComponents();
        this.initStreamComponents();
        this.initNetworkComponents();
        this.initDecoderComponents();
        this.initUiComponents();
        this.initMiscComponents();
        this.initGroup1Bindings();
        this.initGroup2Bindings();
        this.initGroup3Bindings();
        this.initEarlyBindingsA();
        this.initEarlyBindingsC();
        this.initEarlyBindingsD();
        this.initEarlyBindingsE();
        this.initEarlyBindingsF();
        this.initStageOne();
        this.initStageTwo();
        this.initStageThree();
        this.initStageFour();
        this.initStageFive();
        this.initStageSix();
        this.initStageEight();
        this.initStageNine();
        this.initStageTen();
        this.initStageEleven();
        this.initStageTwelve();
        this.registerFactoriesA();
        this.registerFactoriesB();
        this.registerFactoriesC();
        this.registerFactoriesD();
        this.registerFactoriesE();
        this.registerFactoriesG();
        this.registerFactoriesH();
        this.initGroup4Bindings();
        this.initGroup5Bindings();
        this.initGroup6Bindings();
        this.initGroup7Bindings();
        this.initGroup8Bindings();
        this.initGroup9Bindings();
        this.initGroup10Bindings();
        this.initGroup11Bindings();
        this.initLateBindingsA();
        this.initLateBindingsB();
        this.initLateBindingsC();
        this.initLateBindingsD();
        this.initLateBindingsE();
        this.initLateBindingsF();
        this.initLateBindingsG();
        // These providers are created only after every init step, so no step can see them during
        // construction.
        this.memoizedProvider1338 = LazyProviders.memoized(new ServiceFactory(this, 1338));
        this.memoizedProvider1339 = LazyProviders.memoized(new ServiceFactory(this, 1339));
        this.scopedProvider1341 = Providers.scoped(new ServiceFactory(this, 1341));
        this.scopedProvider1342 = Providers.scoped(new ServiceFactory(this, 1342));
        this.memoizedProvider1340 = LazyProviders.memoized(new ServiceFactory(this, 1340));
        this.provider1343 = new ServiceFactory(this, 1343);
        this.scopedProvider1319 = Providers.scoped(new ServiceFactory(this, 1319));
        this.memoizedProvider1318 = LazyProviders.memoized(new ServiceFactory(this, 1318));
        this.scopedProvider1345 = Providers.scoped(new ServiceFactory(this, 1345));
        this.scopedProvider1347 = Providers.scoped(new ServiceFactory(this, 1347));
        this.scopedProvider1346 = Providers.scoped(new ServiceFactory(this, 1346));
        this.scopedProvider1348 = Providers.scoped(new ServiceFactory(this, 1348));
        this.scopedProvider1350 = Providers.scoped(new ServiceFactory(this, 1350));
        this.scopedProvider1349 = Providers.scoped(new ServiceFactory(this, 1349));
        this.scopedProvider1351 = Providers.scoped(new ServiceFactory(this, 1351));
        this.scopedProvider1352 = Providers.scoped(new ServiceFactory(this, 1352));
        this.scopedProvider1353 = Providers.scoped(new ServiceFactory(this, 1353));
        this.scopedProvider1344 = Providers.scoped(new ServiceFactory(this, 1344));
        this.scopedProvider1356 = Providers.scoped(new ServiceFactory(this, 1356));
        this.scopedProvider1357 = Providers.scoped(new ServiceFactory(this, 1357));
        this.scopedProvider1355 = Providers.scoped(new ServiceFactory(this, 1355));
        this.scopedProvider1358 = Providers.scoped(new ServiceFactory(this, 1358));
        this.scopedProvider1359 = Providers.scoped(new ServiceFactory(this, 1359));
        this.scopedProvider1354 = Providers.scoped(new ServiceFactory(this, 1354));
        this.scopedProvider1360 = Providers.scoped(new ServiceFactory(this, 1360));
        this.scopedProvider1361 = Providers.scoped(new ServiceFactory(this, 1361));
        this.scopedProvider1362 = Providers.scoped(new ServiceFactory(this, 1362));
        this.scopedProvider1363 = Providers.scoped(new ServiceFactory(this, 1363));
        this.scopedProvider1197 = Providers.scoped(new ServiceFactory(this, 1197));
        this.scopedProvider1364 = Providers.scoped(new ServiceFactory(this, 1364));
        this.scopedProvider1365 = Providers.scoped(new ServiceFactory(this, 1365));
        this.scopedProvider1366 = Providers.scoped(new ServiceFactory(this, 1366));
        this.memoizedProvider1369 = LazyProviders.memoized(new ServiceFactory(this, 1369));
        this.scopedProvider1368 = Providers.scoped(new ServiceFactory(this, 1368));
        this.memoizedProvider1370 = LazyProviders.memoized(new ServiceFactory(this, 1370));
        this.scopedProvider1371 = Providers.scoped(new ServiceFactory(this, 1371));
        this.memoizedProvider1367 = LazyProviders.memoized(new ServiceFactory(this, 1367));
        this.memoizedProvider1372 = LazyProviders.memoized(new ServiceFactory(this, 1372));
        // Four late placeholders are wired here. Each field must already hold a DelegateProvider
        // stored by an init step, and each gets a newly built wrapped factory of its own id as its
        // target.
        Provider2 factory1196 = this.delegateProvider1196;
        Provider2 delegate1196 = Providers.scoped(new ServiceFactory(this, 1196));
        DelegateProvider.setDelegate((DelegateProvider) factory1196, delegate1196);
        Provider2 factory1195 = this.delegateProvider1195;
        Provider2 delegate1195 = LazyProviders.memoized(new ServiceFactory(this, 1195));
        DelegateProvider.setDelegate((DelegateProvider) factory1195, delegate1195);
        Provider2 factory1193 = this.delegateProvider1193;
        Provider2 delegate1193 = Providers.scoped(new ServiceFactory(this, 1193));
        DelegateProvider.setDelegate((DelegateProvider) factory1193, delegate1193);
        this.memoizedProvider1188 = LazyProviders.memoized(new ServiceFactory(this, 1188));
        this.provider1374 = new ServiceFactory(this, 1374);
        this.scopedProvider1373 = Providers.scoped(new ServiceFactory(this, 1373));
        this.scopedProvider1375 = Providers.scoped(new ServiceFactory(this, 1375));
        this.scopedProvider1376 = Providers.scoped(new ServiceFactory(this, 1376));
        this.scopedProvider1377 = Providers.scoped(new ServiceFactory(this, 1377));
        this.scopedProvider1378 = Providers.scoped(new ServiceFactory(this, 1378));
        this.scopedProvider1379 = Providers.scoped(new ServiceFactory(this, 1379));
        this.scopedProvider1187 = Providers.scoped(new ServiceFactory(this, 1187));
        // Wired after scopedProvider1187 and its two neighbours are created, whereas the three
        // placeholders above are wired before them.
        Provider2 factory1186 = this.delegateProvider1186;
        Provider2 delegate1186 = Providers.scoped(new ServiceFactory(this, 1186));
        DelegateProvider.setDelegate((DelegateProvider) factory1186, delegate1186);
        this.scopedProvider1381 = Providers.scoped(new ServiceFactory(this, 1381));
        this.provider1380 = new ServiceFactory(this, 1380);
        this.scopedProvider1383 = Providers.scoped(new ServiceFactory(this, 1383));
        this.scopedProvider1385 = Providers.scoped(new ServiceFactory(this, 1385));
        this.scopedProvider1387 = Providers.scoped(new ServiceFactory(this, 1387));
        this.scopedProvider1386 = Providers.scoped(new ServiceFactory(this, 1386));
        this.scopedProvider1384 = Providers.scoped(new ServiceFactory(this, 1384));
        this.scopedProvider1390 = Providers.scoped(new ServiceFactory(this, 1390));
        this.provider1389 = new ServiceFactory(this, 1389);
        this.scopedProvider1388 = Providers.scoped(new ServiceFactory(this, 1388));
        this.scopedProvider1391 = Providers.scoped(new ServiceFactory(this, 1391));
        this.provider1393 = new ServiceFactory(this, 1393);
        this.scopedProvider1394 = Providers.scoped(new ServiceFactory(this, 1394));
        this.provider1392 = new ServiceFactory(this, 1392);
        this.scopedProvider1396 = Providers.scoped(new ServiceFactory(this, 1396));
        this.scopedProvider1395 = Providers.scoped(new ServiceFactory(this, 1395));
        this.scopedProvider1398 = Providers.scoped(new ServiceFactory(this, 1398));
        this.scopedProvider1397 = Providers.scoped(new ServiceFactory(this, 1397));
        this.scopedProvider1382 = Providers.scoped(new ServiceFactory(this, 1382));
        this.provider1399 = new ServiceFactory(this, 1399);
        this.provider1400 = new ServiceFactory(this, 1400);
        this.scopedProvider1401 = Providers.scoped(new ServiceFactory(this, 1401));
        this.scopedProvider1402 = Providers.scoped(new ServiceFactory(this, 1402));
        this.scopedProvider1403 = Providers.scoped(new ServiceFactory(this, 1403));
        this.scopedProvider1406 = Providers.scoped(new ServiceFactory(this, 1406));
        this.scopedProvider1407 = Providers.scoped(new ServiceFactory(this, 1407));
        this.scopedProvider1405 = Providers.scoped(new ServiceFactory(this, 1405));
        this.scopedProvider1404 = Providers.scoped(new ServiceFactory(this, 1404));
        this.scopedProvider1408 = Providers.scoped(new ServiceFactory(this, 1408));
        this.scopedProvider1409 = Providers.scoped(new ServiceFactory(this, 1409));
        this.scopedProvider1410 = Providers.scoped(new ServiceFactory(this, 1410));
        this.scopedProvider1411 = Providers.scoped(new ServiceFactory(this, 1411));
        this.scopedProvider1412 = Providers.scoped(new ServiceFactory(this, 1412));
        this.scopedProvider1413 = Providers.scoped(new ServiceFactory(this, 1413));
        this.provider1415 = new ServiceFactory(this, 1415);
        this.scopedProvider1416 = Providers.scoped(new ServiceFactory(this, 1416));
        this.scopedProvider1418 = Providers.scoped(new ServiceFactory(this, 1418));
        this.scopedProvider1417 = Providers.scoped(new ServiceFactory(this, 1417));
        this.memoizedProvider1419 = LazyProviders.memoized(new ServiceFactory(this, 1419));
        this.memoizedProvider1420 = LazyProviders.memoized(new ServiceFactory(this, 1420));
        this.memoizedProvider1421 = LazyProviders.memoized(new ServiceFactory(this, 1421));
        this.memoizedProvider1422 = LazyProviders.memoized(new ServiceFactory(this, 1422));
        this.scopedProvider1414 = Providers.scoped(new ServiceFactory(this, 1414));
        this.scopedProvider1423 = Providers.scoped(new ServiceFactory(this, 1423));
        this.scopedProvider1424 = Providers.scoped(new ServiceFactory(this, 1424));
        this.scopedProvider1425 = Providers.scoped(new ServiceFactory(this, 1425));
        this.scopedProvider1426 = Providers.scoped(new ServiceFactory(this, 1426));
        this.memoizedProvider1428 = LazyProviders.memoized(new ServiceFactory(this, 1428));
        this.provider1427 = new ServiceFactory(this, 1427);
        this.memoizedProvider1430 = LazyProviders.memoized(new ServiceFactory(this, 1430));
        this.provider1429 = new ServiceFactory(this, 1429);
        this.scopedProvider1431 = Providers.scoped(new ServiceFactory(this, 1431));
        this.provider1432 = new ServiceFactory(this, 1432);
        this.provider1433 = new ServiceFactory(this, 1433);
        this.scopedProvider1434 = Providers.scoped(new ServiceFactory(this, 1434));
        this.scopedProvider1437 = Providers.scoped(new ServiceFactory(this, 1437));
        this.scopedProvider1436 = Providers.scoped(new ServiceFactory(this, 1436));
        this.scopedProvider1435 = Providers.scoped(new ServiceFactory(this, 1435));
        this.provider1439 = new ServiceFactory(this, 1439);
        this.provider1438 = new ServiceFactory(this, 1438);
        this.scopedProvider1440 = Providers.scoped(new ServiceFactory(this, 1440));
        this.scopedProvider1441 = Providers.scoped(new ServiceFactory(this, 1441));
        this.scopedProvider1442 = Providers.scoped(new ServiceFactory(this, 1442));
        this.scopedProvider1443 = Providers.scoped(new ServiceFactory(this, 1443));
        this.scopedProvider1444 = Providers.scoped(new ServiceFactory(this, 1444));
        this.scopedProvider1445 = Providers.scoped(new ServiceFactory(this, 1445));
        this.scopedProvider1446 = Providers.scoped(new ServiceFactory(this, 1446));
        this.provider1447 = new ServiceFactory(this, 1447);
        this.scopedProvider1447 = Providers.scoped(this.provider1447);
        this.scopedProvider1448 = Providers.scoped(new ServiceFactory(this, 1448));
        this.scopedProvider1449 = Providers.scoped(new ServiceFactory(this, 1449));
        this.scopedProvider1450 = Providers.scoped(new ServiceFactory(this, 1450));
        this.scopedProvider1451 = Providers.scoped(new ServiceFactory(this, 1451));
        this.memoizedProvider1453 = LazyProviders.memoized(new ServiceFactory(this, 1453));
        this.scopedProvider1452 = Providers.scoped(new ServiceFactory(this, 1452));
        this.memoizedProvider1454 = LazyProviders.memoized(new ServiceFactory(this, 1454));
        this.provider1455 = new ServiceFactory(this, 1455);
        this.provider1456 = new ServiceFactory(this, 1456);
        this.memoizedProvider1458 = LazyProviders.memoized(new ServiceFactory(this, 1458));
        this.scopedProvider1457 = Providers.scoped(new ServiceFactory(this, 1457));
        this.scopedProvider1459 = Providers.scoped(new ServiceFactory(this, 1459));
        this.scopedProvider1461 = Providers.scoped(new ServiceFactory(this, 1461));
        this.scopedProvider1460 = Providers.scoped(new ServiceFactory(this, 1460));
        // Built last and given this graph, so it receives a graph whose constructor-written fields
        // are all set.
        this.component = new SingletonComponent(this);
    }

    /**
     * Pass-through: the only work is the initializer's own initialize call.
     */
    static void initStartupInitializer(StartupInitializer initializer) {
        initializer.initialize();
    }

    /**
     * Registers the service in its own registry before initialize runs, so the registration is in
     * place when initialization starts.
     */
    static void initListenerService(ListenerService service) {
        service.registry.register(service);
        service.initialize();
        // The config flag is checked only after initialize has returned. When asyncStartEnabled is
        // false, no ServiceTask is queued and the method ends with the service registered and
        // initialized.
        if (service.configSource.getConfig().asyncStartEnabled) {
            service.executor.execute(new ServiceTask(service, 12));
        }
    }

    /**
     * Resolves the Scheduler before checking the flag, so the provider is consulted on both paths.
     * A null schedulerProvider field throws NullPointerException here.
     */
    static void dispatchResult(ApplicationGraph component, SchedulerRequest request) {
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        int defaultValue = FeatureConstants.DEFAULT;
        int flagId = 1073814150;
        // The fixed flag id alone selects the path.
        boolean enabled = request.flags.isEnabled(flagId);
        if (!enabled) {
            // Flag off: the result is computed on the calling thread and stored on the request, so
            // request.result is set when this method returns.
            request.result = request.compute(scheduler);
            return;
        }
        // Flag on: the work goes to the request's executor together with the resolved scheduler.
        // This method does not write request.result, so a caller cannot count on it being set on
        // return.
        request.executor.execute(new SchedulerTask(request, scheduler, 12));
    }

    static void initSubscriptionHost(SubscriptionHost host) {
        // Subscribes to the shared form of the host's event stream with a SubscriptionHandler that
        // references the host. The one returned Disposable is passed to host.disposables through a
        // one-element array.
        Disposable[] disposables = {host.source.events().shared().subscribe(new SubscriptionHandler(host, 11))};
        host.disposables.addAll(disposables);
    }

    static void initBackgroundInitializer(BackgroundInitializer initializer) {
        initializer.start();
    }

    /**
     * Registration comes first. Then onStateChanged is called once with the state read at that
     * moment, so the observer holds a current value without waiting for a later change.
     */
    static void initStateObserver(StateObserver observer) {
        observer.registry.register(observer);
        observer.onStateChanged(observer.stateSource.currentState());
    }

    static void subscribeToState(ApplicationGraph component, StateTarget state) {
        // Takes the AppComponent from appComponentProvider and subscribes the target's
        // StateHandler to its state stream, with errors routed to a separate ErrorLogger instead
        // of the handler. The Disposable is added to a CompositeDisposable created for this call
        // only.
        AppComponent appComponent = (AppComponent) component.appComponentProvider.get();
        new CompositeDisposable(0).add(appComponent.stateStream().subscribe(new StateHandler(state, 9), new ErrorLogger(15)));
    }

    static void handleSyncRequest(ApplicationGraph component, SyncRequest request) {
        // The AppComponent is resolved before the interruption check, so the provider is called on
        // both paths.
        AppComponent appComponent = (AppComponent) component.appComponentProvider.get();
        boolean interrupted = request.status.isInterrupted();
        if (interrupted) {
            // Interrupted: the pending work is cleared and nothing is sent to the target.
            request.pending.clear();
            return;
        }
        // Not interrupted: the payload is built from the AppComponent and passed to target.accept,
        // and pending is left as it is.
        request.target.accept(request.buildPayload(appComponent));
    }

    static void initDeferredInitializer(DeferredInitializer initializer) {
        initializer.initialize();
    }

    /**
     * Builds a new spec on each call, with its own AccountSyncHandler. Name, type and handler are
     * set on the builder before build, and the type is always the single AccountSyncKey.INSTANCE.
     */
    static final SyncTaskSpec buildAccountSyncTask() {
        AccountSyncHandler accountSync = new AccountSyncHandler();
        SyncTaskSpecBuilder builder = SyncTaskSpec.builder();
        builder.name = "AccountSyncData";
        AccountSyncKey syncType = AccountSyncKey.INSTANCE;
        builder.setType(syncType);
        builder.setHandler(accountSync);
        return builder.build();
    }

    static final Object wrapOptionalAccount() {
        // Optional.of rejects null, so a null default account throws NullPointerException here
        // instead of yielding an empty Optional. The holder is returned typed as Object.
        Optional opt = Optional.of(AccountDefaults.defaultAccount());
        return new ValueHolder(opt);
    }

    static final Environment getEnvironment() {
        Environment defaultEnv = Environment.PROD;
        // PROD is wrapped by Maybe.fromNullable with UNKNOWN passed to or as the alternative, and
        // whatever or returns is cast back to Environment.
        return (Environment) Maybe.fromNullable(defaultEnv).or(Environment.UNKNOWN);
    }

    static final Map getWorkerClassMap() {
        // Keys are the worker key classes and values are the workers' fully qualified class names
        // as strings, so the worker classes themselves are not referenced as Class objects here.
        return MapFactory.of(SyncWorkerKey.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", SyncPeriodicWorkerKey.class,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
    }
}
