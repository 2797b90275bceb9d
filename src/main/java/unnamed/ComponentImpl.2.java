package unnamed;

/**
 * Holds one Provider2 per binding and fills the fields in the private initGroupNBindings methods,
 * which only assign fields. The int passed to each ServiceFactory selects the binding. The field
 * name does not: activityProvider, exoCacheProvider and storeProvider carry ids 29, 468 and 42.
 * Each binding is stored in one of four forms: wrapped by Providers.scoped, wrapped by
 * LazyProviders.of, as the bare ServiceFactory, or as an empty DelegateProvider that gets its
 * target later through setDelegate.
 */
public final class ComponentImpl extends BaseModuleComponent {
   /**
    * Handed, together with an int id, to every ServiceFactory built below, so each factory holds
    * this component rather than a single binding.
    */
   public final ComponentImpl self = this;
   /**
    * Every Provider2 field stays null, as Java sets it, until the init method that assigns it has
    * run.
    */
   Provider2 activityProvider;
   Provider2 binding25;
   public Provider2 binding30;
   Provider2 binding24;
   Provider2 binding33;
   Provider2 binding36;
   Provider2 binding35;
   Provider2 binding41;
   Provider2 binding40;
   public Provider2 pendingDelegate;
   Provider2 delegate1;
   public Provider2 accountProvider;
   public Provider2 adsConfigProvider;
   Provider2 postsCreationRouter;
   Provider2 shortsCreationRouter;
   Provider2 binding43;
   Provider2 storeProvider;
   public Provider2 binding48;
   public Provider2 binding39;
   public Provider2 baseProvider;
   Provider2 binding428;
   Provider2 binding424;
   Provider2 binding466;
   Provider2 binding422;
   Provider2 binding467;
   Provider2 binding420;
   Provider2 binding469;
   Provider2 binding470;
   Provider2 exoCacheProvider;
   Provider2 binding419;
   Provider2 binding472;
   Provider2 binding473;
   Provider2 binding471;
   Provider2 binding418;
   public Provider2 binding476;
   Provider2 binding477;
   Provider2 binding478;
   public Provider2 binding480;
   Provider2 listBinding2;
   Provider2 listBinding3;
   public Provider2 binding463;
   Provider2 binding465;
   Provider2 binding434;
   Provider2 binding433;
   Provider2 binding432;
   Provider2 delegate1047;
   Provider2 binding1163;
   Provider2 binding1164;
   Provider2 binding1165;
   Provider2 binding1166;
   public Provider2 delegate1161;
   Provider2 binding1167;
   public Provider2 binding1172;
   Provider2 binding1171;
   Provider2 binding1170;
   Provider2 binding1173;
   Provider2 binding1169;
   Provider2 binding1168;
   Provider2 binding1174;
   Provider2 binding1175;
   Provider2 binding1176;
   Provider2 binding1177;
   Provider2 binding1178;
   Provider2 binding1181;
   Provider2 binding1214;
   Provider2 delegate1208;
   Provider2 binding1221;
   Provider2 binding1222;
   Provider2 binding1223;
   Provider2 binding1224;
   Provider2 binding1225;
   Provider2 binding1226;
   Provider2 binding1227;
   Provider2 binding1228;
   Provider2 binding1229;
   Provider2 binding1230;
   Provider2 binding1231;
   Provider2 binding1232;
   Provider2 binding1233;
   Provider2 binding1234;
   Provider2 binding1235;
   Provider2 binding1236;
   Provider2 binding1237;
   Provider2 binding1238;
   Provider2 binding1239;
   Provider2 binding1240;
   Provider2 binding1220;
   Provider2 binding1219;
   Provider2 binding1218;
   Provider2 binding1213;
   Provider2 binding1183;
   public Provider2 binding1184;
   Provider2 binding1182;
   Provider2 binding1180;
   Provider2 binding1179;
   Provider2 binding1185;
   Provider2 binding1162;
   Provider2 binding1190;
   Provider2 binding1191;
   Provider2 binding1192;
   Provider2 binding1189;
   public Provider2 binding1194;
   public Provider2 delegate2;
   Provider2 binding1201;
   Provider2 binding1202;
   Provider2 binding1204;
   Provider2 binding1203;
   Provider2 binding1205;
   Provider2 binding1206;
   Provider2 binding1210;
   public Provider2 binding1209;
   Provider2 binding1212;
   Provider2 binding1211;
   Provider2 binding1216;
   Provider2 binding1217;
   Provider2 binding1215;
   Provider2 delegate3;
   Provider2 binding1266;
   Provider2 binding1267;
   Provider2 binding1268;
   Provider2 binding1207;
   Provider2 binding1200;
   Provider2 binding1199;
   Provider2 binding1198;
   Provider2 binding1272;
   Provider2 binding1273;
   Provider2 binding1274;
   Provider2 binding1271;
   Provider2 binding1277;
   public Provider2 binding1276;
   Provider2 binding1278;
   Provider2 binding1279;
   Provider2 binding1275;
   public Provider2 binding1281;
   public Provider2 binding1284;
   Provider2 binding1283;
   Provider2 binding1285;
   Provider2 binding1282;
   Provider2 binding1287;
   Provider2 binding1286;
   Provider2 binding1288;
   Provider2 binding1289;
   Provider2 binding1241;
   Provider2 binding1243;
   Provider2 binding1242;
   Provider2 delegate4;
   Provider2 binding1246;
   Provider2 binding1245;
   public Provider2 binding1249;
   Provider2 binding1248;
   Provider2 binding1250;
   Provider2 binding1252;
   Provider2 binding1253;
   public Provider2 binding1251;
   public Provider2 binding1247;
   Provider2 binding1254;
   Provider2 binding1244;
   Provider2 binding1256;
   Provider2 binding1255;
   Provider2 binding1257;
   Provider2 binding1258;
   Provider2 binding1259;
   Provider2 binding1260;
   Provider2 binding1261;
   Provider2 binding1262;
   Provider2 binding1263;
   Provider2 binding1264;
   Provider2 binding1265;
   Provider2 binding1314;
   Provider2 binding1315;
   Provider2 binding1317;
   Provider2 binding1316;
   Provider2 binding1270;
   Provider2 binding1269;
   Provider2 binding1320;
   Provider2 binding1321;
   Provider2 binding1322;
   Provider2 binding1323;
   Provider2 binding1324;
   Provider2 binding1325;
   Provider2 binding1328;
   Provider2 binding1329;
   Provider2 binding1330;
   Provider2 binding1331;
   Provider2 binding1327;
   Provider2 binding1333;
   Provider2 binding1332;
   Provider2 binding1334;
   Provider2 binding1326;
   Provider2 binding1335;
   Provider2 binding1336;
   Provider2 binding1337;
   Provider2 binding1290;
   Provider2 binding1291;
   Provider2 binding1292;
   Provider2 binding1293;
   Provider2 binding1280;
   Provider2 binding1297;
   Provider2 binding1298;
   Provider2 binding1299;
   Provider2 binding1296;
   Provider2 binding1295;
   Provider2 binding1294;
   Provider2 binding1301;
   Provider2 binding1300;
   Provider2 binding1302;
   Provider2 binding1304;
   Provider2 binding1305;
   Provider2 binding1306;
   Provider2 binding1307;
   public Provider2 binding1308;
   Provider2 binding1303;
   Provider2 binding1309;
   Provider2 delegate5;
   Provider2 binding1311;
   Provider2 binding1310;
   Provider2 binding1313;
   Provider2 binding1312;

    /**
     * Fills delegate1047, which must already hold a DelegateProvider when this runs. It also opens
     * delegate1161, which initGroup14Bindings fills, so this method has to run before that one.
     */
    private final void initGroup13Bindings() {
      // The cast throws ClassCastException if delegate1047 holds any other Provider2 type, so it
      // must have been assigned a DelegateProvider before this call.
      DelegateProvider.setDelegate((DelegateProvider)this.delegate1047, Providers.scoped(new ServiceFactory(this.self, 1047)));
      this.binding1163 = Providers.scoped(new ServiceFactory(this.self, 1163));
      this.binding1164 = Providers.scoped(new ServiceFactory(this.self, 1164));
      this.binding1165 = Providers.scoped(new ServiceFactory(this.self, 1165));
      this.binding1166 = Providers.scoped(new ServiceFactory(this.self, 1166));
      // Created with no target; it gets one only at the start of initGroup14Bindings. Every
      // binding built between here and there is built while delegate1161 still has no target.
      this.delegate1161 = new DelegateProvider();
      this.binding1167 = Providers.scoped(new ServiceFactory(this.self, 1167));
      this.binding1172 = Providers.scoped(new ServiceFactory(this.self, 1172));
      this.binding1171 = Providers.scoped(new ServiceFactory(this.self, 1171));
      this.binding1170 = Providers.scoped(new ServiceFactory(this.self, 1170));
      // Ids in one group mix wrappers, so 1173 is lazy while its neighbours are scoped. Changing
      // the wrapper for an id changes how that binding is handed out.
      this.binding1173 = LazyProviders.of(new ServiceFactory(this.self, 1173));
      this.binding1169 = Providers.scoped(new ServiceFactory(this.self, 1169));
      this.binding1168 = Providers.scoped(new ServiceFactory(this.self, 1168));
      this.binding1174 = Providers.scoped(new ServiceFactory(this.self, 1174));
      this.binding1175 = Providers.scoped(new ServiceFactory(this.self, 1175));
      this.binding1176 = Providers.scoped(new ServiceFactory(this.self, 1176));
      this.binding1177 = Providers.scoped(new ServiceFactory(this.self, 1177));
      this.binding1178 = Providers.scoped(new ServiceFactory(this.self, 1178));
      // Stored as the factory itself, with neither the scoped nor the lazy wrapper.
      this.binding1181 = new ServiceFactory(this.self, 1181);
      this.binding1183 = LazyProviders.of(new ServiceFactory(this.self, 1183));
      this.binding1184 = new ServiceFactory(this.self, 1184);
      this.binding1182 = new ServiceFactory(this.self, 1182);
      this.binding1180 = new ServiceFactory(this.self, 1180);
      this.binding1179 = Providers.scoped(new ServiceFactory(this.self, 1179));
      this.binding1185 = Providers.scoped(new ServiceFactory(this.self, 1185));
   }

    /**
     * Must run after initGroup13Bindings, which creates delegate1161, and before
     * initGroup15Bindings, which fills the delegate1208 created here.
     */
    private final void initGroup14Bindings() {
      this.binding1162 = Providers.scoped(new ServiceFactory(this.self, 1162));
      // The target is a scoped factory for the same id, 1161, as the placeholder. binding1162 is
      // assigned just before it.
      DelegateProvider.setDelegate((DelegateProvider)this.delegate1161, Providers.scoped(new ServiceFactory(this.self, 1161)));
      this.binding1190 = Providers.scoped(new ServiceFactory(this.self, 1190));
      this.binding1191 = LazyProviders.of(new ServiceFactory(this.self, 1191));
      this.binding1192 = Providers.scoped(new ServiceFactory(this.self, 1192));
      this.binding1189 = Providers.scoped(new ServiceFactory(this.self, 1189));
      this.binding1194 = Providers.scoped(new ServiceFactory(this.self, 1194));
      // Starts with no target. Only DelegateProvider.setDelegate gives it one, so a read through
      // this public field before that call reaches an empty placeholder.
      this.delegate2 = new DelegateProvider();
      this.binding1201 = Providers.scoped(new ServiceFactory(this.self, 1201));
      this.binding1202 = Providers.scoped(new ServiceFactory(this.self, 1202));
      this.binding1204 = Providers.scoped(new ServiceFactory(this.self, 1204));
      this.binding1203 = Providers.scoped(new ServiceFactory(this.self, 1203));
      this.binding1205 = Providers.scoped(new ServiceFactory(this.self, 1205));
      this.binding1206 = new ServiceFactory(this.self, 1206);
      this.binding1210 = LazyProviders.of(new ServiceFactory(this.self, 1210));
      this.binding1209 = Providers.scoped(new ServiceFactory(this.self, 1209));
      this.binding1212 = Providers.scoped(new ServiceFactory(this.self, 1212));
      this.binding1211 = Providers.scoped(new ServiceFactory(this.self, 1211));
      this.binding1216 = Providers.scoped(new ServiceFactory(this.self, 1216));
      this.binding1217 = Providers.scoped(new ServiceFactory(this.self, 1217));
      this.binding1215 = LazyProviders.of(new ServiceFactory(this.self, 1215));
      this.binding1214 = LazyProviders.of(new ServiceFactory(this.self, 1214));
      // Opened here and filled near the end of initGroup15Bindings. binding1221 and binding1222
      // below, and the whole run in the next method, are built while it has no target.
      this.delegate1208 = new DelegateProvider();
      this.binding1221 = LazyProviders.of(new ServiceFactory(this.self, 1221));
      this.binding1222 = LazyProviders.of(new ServiceFactory(this.self, 1222));
   }

    /**
     * Consists mostly of LazyProviders.of bindings for ids 1223 to 1240. It closes delegate1208,
     * so it depends on initGroup14Bindings having run first.
     */
    private final void initGroup15Bindings() {
      this.binding1223 = LazyProviders.of(new ServiceFactory(this.self, 1223));
      this.binding1224 = LazyProviders.of(new ServiceFactory(this.self, 1224));
      this.binding1225 = LazyProviders.of(new ServiceFactory(this.self, 1225));
      this.binding1226 = LazyProviders.of(new ServiceFactory(this.self, 1226));
      this.binding1227 = LazyProviders.of(new ServiceFactory(this.self, 1227));
      this.binding1228 = LazyProviders.of(new ServiceFactory(this.self, 1228));
      this.binding1229 = LazyProviders.of(new ServiceFactory(this.self, 1229));
      this.binding1230 = LazyProviders.of(new ServiceFactory(this.self, 1230));
      this.binding1231 = LazyProviders.of(new ServiceFactory(this.self, 1231));
      this.binding1232 = LazyProviders.of(new ServiceFactory(this.self, 1232));
      this.binding1233 = LazyProviders.of(new ServiceFactory(this.self, 1233));
      this.binding1234 = LazyProviders.of(new ServiceFactory(this.self, 1234));
      this.binding1235 = LazyProviders.of(new ServiceFactory(this.self, 1235));
      this.binding1236 = LazyProviders.of(new ServiceFactory(this.self, 1236));
      this.binding1237 = LazyProviders.of(new ServiceFactory(this.self, 1237));
      this.binding1238 = LazyProviders.of(new ServiceFactory(this.self, 1238));
      this.binding1239 = LazyProviders.of(new ServiceFactory(this.self, 1239));
      this.binding1240 = LazyProviders.of(new ServiceFactory(this.self, 1240));
      this.binding1220 = new ServiceFactory(this.self, 1220);
      this.binding1219 = Providers.scoped(new ServiceFactory(this.self, 1219));
      this.binding1218 = LazyProviders.of(new ServiceFactory(this.self, 1218));
      this.binding1213 = Providers.scoped(new ServiceFactory(this.self, 1213));
      // delegate1208 receives a scoped factory for id 1208 only after binding1213 to binding1240
      // exist. Moving this call above the method's start would leave the field null, and the cast
      // would pass a null to setDelegate.
      DelegateProvider.setDelegate((DelegateProvider)this.delegate1208, Providers.scoped(new ServiceFactory(this.self, 1208)));
      this.binding1241 = Providers.scoped(new ServiceFactory(this.self, 1241));
      this.binding1243 = Providers.scoped(new ServiceFactory(this.self, 1243));
   }

    private final void initGroup16Bindings() {
      this.binding1242 = Providers.scoped(new ServiceFactory(this.self, 1242));
      // Created with no target, like delegate3 at the end of this method. Neither gets one in the
      // init methods shown here.
      this.delegate4 = new DelegateProvider();
      this.binding1246 = Providers.scoped(new ServiceFactory(this.self, 1246));
      this.binding1245 = Providers.scoped(new ServiceFactory(this.self, 1245));
      this.binding1249 = LazyProviders.of(new ServiceFactory(this.self, 1249));
      this.binding1248 = Providers.scoped(new ServiceFactory(this.self, 1248));
      this.binding1250 = LazyProviders.of(new ServiceFactory(this.self, 1250));
      this.binding1252 = LazyProviders.of(new ServiceFactory(this.self, 1252));
      this.binding1253 = LazyProviders.of(new ServiceFactory(this.self, 1253));
      this.binding1251 = LazyProviders.of(new ServiceFactory(this.self, 1251));
      this.binding1247 = LazyProviders.of(new ServiceFactory(this.self, 1247));
      this.binding1254 = Providers.scoped(new ServiceFactory(this.self, 1254));
      this.binding1244 = Providers.scoped(new ServiceFactory(this.self, 1244));
      this.binding1256 = Providers.scoped(new ServiceFactory(this.self, 1256));
      this.binding1255 = Providers.scoped(new ServiceFactory(this.self, 1255));
      this.binding1257 = Providers.scoped(new ServiceFactory(this.self, 1257));
      this.binding1258 = Providers.scoped(new ServiceFactory(this.self, 1258));
      this.binding1259 = Providers.scoped(new ServiceFactory(this.self, 1259));
      this.binding1260 = Providers.scoped(new ServiceFactory(this.self, 1260));
      this.binding1261 = Providers.scoped(new ServiceFactory(this.self, 1261));
      this.binding1262 = Providers.scoped(new ServiceFactory(this.self, 1262));
      this.binding1263 = Providers.scoped(new ServiceFactory(this.self, 1263));
      this.binding1264 = Providers.scoped(new ServiceFactory(this.self, 1264));
      this.binding1265 = Providers.scoped(new ServiceFactory(this.self, 1265));
      // Placed last in initGroup16Bindings. It is only a placeholder until setDelegate is called
      // on it.
      this.delegate3 = new DelegateProvider();
   }

    private final void initGroup17Bindings() {
      this.binding1266 = Providers.scoped(new ServiceFactory(this.self, 1266));
      this.binding1267 = Providers.scoped(new ServiceFactory(this.self, 1267));
      this.binding1268 = LazyProviders.of(new ServiceFactory(this.self, 1268));
      this.binding1207 = Providers.scoped(new ServiceFactory(this.self, 1207));
      this.binding1200 = LazyProviders.of(new ServiceFactory(this.self, 1200));
      this.binding1199 = Providers.scoped(new ServiceFactory(this.self, 1199));
      this.binding1198 = LazyProviders.of(new ServiceFactory(this.self, 1198));
      this.binding1272 = Providers.scoped(new ServiceFactory(this.self, 1272));
      this.binding1273 = Providers.scoped(new ServiceFactory(this.self, 1273));
      this.binding1274 = Providers.scoped(new ServiceFactory(this.self, 1274));
      this.binding1271 = Providers.scoped(new ServiceFactory(this.self, 1271));
      this.binding1277 = Providers.scoped(new ServiceFactory(this.self, 1277));
      this.binding1276 = Providers.scoped(new ServiceFactory(this.self, 1276));
      this.binding1278 = Providers.scoped(new ServiceFactory(this.self, 1278));
      this.binding1279 = Providers.scoped(new ServiceFactory(this.self, 1279));
      this.binding1275 = Providers.scoped(new ServiceFactory(this.self, 1275));
      this.binding1281 = Providers.scoped(new ServiceFactory(this.self, 1281));
      this.binding1284 = Providers.scoped(new ServiceFactory(this.self, 1284));
      this.binding1283 = LazyProviders.of(new ServiceFactory(this.self, 1283));
      this.binding1285 = Providers.scoped(new ServiceFactory(this.self, 1285));
      this.binding1282 = Providers.scoped(new ServiceFactory(this.self, 1282));
      this.binding1287 = Providers.scoped(new ServiceFactory(this.self, 1287));
      this.binding1286 = Providers.scoped(new ServiceFactory(this.self, 1286));
      this.binding1288 = Providers.scoped(new ServiceFactory(this.self, 1288));
      this.binding1289 = Providers.scoped(new ServiceFactory(this.self, 1289));
   }

    private final void initGroup18Bindings() {
      this.binding1290 = Providers.scoped(new ServiceFactory(this.self, 1290));
      this.binding1291 = Providers.scoped(new ServiceFactory(this.self, 1291));
      this.binding1292 = Providers.scoped(new ServiceFactory(this.self, 1292));
      this.binding1293 = Providers.scoped(new ServiceFactory(this.self, 1293));
      this.binding1280 = Providers.scoped(new ServiceFactory(this.self, 1280));
      this.binding1297 = Providers.scoped(new ServiceFactory(this.self, 1297));
      this.binding1298 = new ServiceFactory(this.self, 1298);
      this.binding1299 = Providers.scoped(new ServiceFactory(this.self, 1299));
      this.binding1296 = Providers.scoped(new ServiceFactory(this.self, 1296));
      this.binding1295 = Providers.scoped(new ServiceFactory(this.self, 1295));
      this.binding1294 = new ServiceFactory(this.self, 1294);
      this.binding1301 = Providers.scoped(new ServiceFactory(this.self, 1301));
      this.binding1300 = LazyProviders.of(new ServiceFactory(this.self, 1300));
      this.binding1302 = LazyProviders.of(new ServiceFactory(this.self, 1302));
      this.binding1304 = Providers.scoped(new ServiceFactory(this.self, 1304));
      this.binding1305 = LazyProviders.of(new ServiceFactory(this.self, 1305));
      this.binding1306 = Providers.scoped(new ServiceFactory(this.self, 1306));
      this.binding1307 = Providers.scoped(new ServiceFactory(this.self, 1307));
      this.binding1308 = Providers.scoped(new ServiceFactory(this.self, 1308));
      this.binding1303 = LazyProviders.of(new ServiceFactory(this.self, 1303));
      this.binding1309 = Providers.scoped(new ServiceFactory(this.self, 1309));
      // delegate5 is created with no target between scoped and lazy bindings. It gets a target
      // only through setDelegate.
      this.delegate5 = new DelegateProvider();
      this.binding1311 = LazyProviders.of(new ServiceFactory(this.self, 1311));
      this.binding1310 = LazyProviders.of(new ServiceFactory(this.self, 1310));
      this.binding1313 = Providers.scoped(new ServiceFactory(this.self, 1313));
   }

    private final void initGroup19Bindings() {
      this.binding1312 = Providers.scoped(new ServiceFactory(this.self, 1312));
      this.binding1314 = Providers.scoped(new ServiceFactory(this.self, 1314));
      this.binding1315 = Providers.scoped(new ServiceFactory(this.self, 1315));
      // binding1317, binding1316, binding1323, binding1325, binding1328 and binding1329 are bare
      // factories, while most other bindings in this group are lazy or scoped.
      this.binding1317 = new ServiceFactory(this.self, 1317);
      this.binding1316 = new ServiceFactory(this.self, 1316);
      this.binding1270 = Providers.scoped(new ServiceFactory(this.self, 1270));
      this.binding1269 = LazyProviders.of(new ServiceFactory(this.self, 1269));
      this.binding1320 = LazyProviders.of(new ServiceFactory(this.self, 1320));
      this.binding1321 = LazyProviders.of(new ServiceFactory(this.self, 1321));
      this.binding1322 = LazyProviders.of(new ServiceFactory(this.self, 1322));
      this.binding1323 = new ServiceFactory(this.self, 1323);
      this.binding1324 = LazyProviders.of(new ServiceFactory(this.self, 1324));
      this.binding1325 = new ServiceFactory(this.self, 1325);
      this.binding1328 = new ServiceFactory(this.self, 1328);
      this.binding1329 = new ServiceFactory(this.self, 1329);
      this.binding1330 = Providers.scoped(new ServiceFactory(this.self, 1330));
      this.binding1331 = Providers.scoped(new ServiceFactory(this.self, 1331));
      this.binding1327 = LazyProviders.of(new ServiceFactory(this.self, 1327));
      this.binding1333 = LazyProviders.of(new ServiceFactory(this.self, 1333));
      this.binding1332 = LazyProviders.of(new ServiceFactory(this.self, 1332));
      this.binding1334 = LazyProviders.of(new ServiceFactory(this.self, 1334));
      this.binding1326 = LazyProviders.of(new ServiceFactory(this.self, 1326));
      this.binding1335 = LazyProviders.of(new ServiceFactory(this.self, 1335));
      this.binding1336 = LazyProviders.of(new ServiceFactory(this.self, 1336));
      this.binding1337 = LazyProviders.of(new ServiceFactory(this.self, 1337));
   }

    /**
     * Ids here, in the 418 to 480 range, are lower than those in the earlier-numbered groups. The
     * order in which the init methods are called, not their numbers, decides when each delegate is
     * filled.
     */
    private final void initGroup20Bindings() {
      this.binding463 = Providers.scoped(new ServiceFactory(this.self, 463));
      this.binding465 = LazyProviders.of(new ServiceFactory(this.self, 465));
      this.binding434 = new ServiceFactory(this.self, 434);
      this.binding433 = new ServiceFactory(this.self, 433);
      this.binding432 = Providers.scoped(new ServiceFactory(this.self, 432));
      this.binding428 = Providers.scoped(new ServiceFactory(this.self, 428));
      this.binding424 = Providers.scoped(new ServiceFactory(this.self, 424));
      // listBinding3 is filled with id 423, not 3. It must already hold a DelegateProvider, or the
      // cast throws ClassCastException.
      DelegateProvider.setDelegate((DelegateProvider)this.listBinding3, Providers.scoped(new ServiceFactory(this.self, 423)));
      this.binding466 = Providers.scoped(new ServiceFactory(this.self, 466));
      this.binding422 = Providers.scoped(new ServiceFactory(this.self, 422));
      this.binding467 = Providers.scoped(new ServiceFactory(this.self, 467));
      // listBinding2 is filled with id 421, under the same rule: it must already hold a
      // DelegateProvider.
      DelegateProvider.setDelegate((DelegateProvider)this.listBinding2, Providers.scoped(new ServiceFactory(this.self, 421)));
      this.binding420 = Providers.scoped(new ServiceFactory(this.self, 420));
      this.binding469 = Providers.scoped(new ServiceFactory(this.self, 469));
      this.binding470 = Providers.scoped(new ServiceFactory(this.self, 470));
      // This is the binding for id 468. No field is named after that number.
      this.exoCacheProvider = Providers.scoped(new ServiceFactory(this.self, 468));
      this.binding419 = Providers.scoped(new ServiceFactory(this.self, 419));
      this.binding472 = Providers.scoped(new ServiceFactory(this.self, 472));
      this.binding473 = Providers.scoped(new ServiceFactory(this.self, 473));
      this.binding471 = Providers.scoped(new ServiceFactory(this.self, 471));
      this.binding418 = Providers.scoped(new ServiceFactory(this.self, 418));
      this.binding476 = Providers.scoped(new ServiceFactory(this.self, 476));
      this.binding477 = Providers.scoped(new ServiceFactory(this.self, 477));
      this.binding478 = Providers.scoped(new ServiceFactory(this.self, 478));
      this.binding480 = new ServiceFactory(this.self, 480);
   }

    /**
     * Most fields here have names that differ from their ids. activityProvider is 29,
     * accountProvider 46, adsConfigProvider 47, postsCreationRouter 45, shortsCreationRouter 44,
     * storeProvider 42 and mediaPlaybackProvider 51.
     */
    private final void initGroup21Bindings() {
      this.activityProvider = Providers.scoped(new ServiceFactory(this.self, 29));
      this.binding25 = Providers.scoped(new ServiceFactory(this.self, 25));
      this.binding30 = Providers.scoped(new ServiceFactory(this.self, 30));
      this.binding24 = Providers.scoped(new ServiceFactory(this.self, 24));
      this.binding33 = new ServiceFactory(this.self, 33);
      this.binding36 = Providers.scoped(new ServiceFactory(this.self, 36));
      this.binding35 = Providers.scoped(new ServiceFactory(this.self, 35));
      this.binding41 = Providers.scoped(new ServiceFactory(this.self, 41));
      this.binding40 = Providers.scoped(new ServiceFactory(this.self, 40));
      // pendingDelegate and delegate1 are public and have no target when created. Reading them
      // through the public fields reaches a placeholder until setDelegate is called on each.
      this.pendingDelegate = new DelegateProvider();
      this.delegate1 = new DelegateProvider();
      this.accountProvider = Providers.scoped(new ServiceFactory(this.self, 46));
      this.adsConfigProvider = Providers.scoped(new ServiceFactory(this.self, 47));
      // postsCreationRouter is lazy, while shortsCreationRouter on the next line is the bare
      // factory, so the two routers are handed out differently.
      this.postsCreationRouter = LazyProviders.of(new ServiceFactory(this.self, 45));
      this.shortsCreationRouter = new ServiceFactory(this.self, 44);
      this.binding43 = Providers.scoped(new ServiceFactory(this.self, 43));
      this.storeProvider = Providers.scoped(new ServiceFactory(this.self, 42));
      this.binding48 = Providers.scoped(new ServiceFactory(this.self, 48));
      this.binding39 = Providers.scoped(new ServiceFactory(this.self, 39));
      this.binding49 = Providers.scoped(new ServiceFactory(this.self, 49));
      this.mediaPlaybackProvider = Providers.scoped(new ServiceFactory(this.self, 51));
      this.binding52 = new ServiceFactory(this.self, 52);
      this.binding50 = Providers.scoped(new ServiceFactory(this.self, 50));
      this.binding61 = Providers.scoped(new ServiceFactory(this.self, 61));
   }

    /**
     * Creates delegate475 first and fills it near the end. Every binding from 482 to 500 is built
     * while delegate475 still has no target.
     */
    private final void initGroup22Bindings() {
      // Must be assigned before the setDelegate call lower in this method, whose cast needs a
      // DelegateProvider here.
      this.delegate475 = new DelegateProvider();
      this.binding482 = Providers.scoped(new ServiceFactory(this.self, 482));
      this.binding483 = Providers.scoped(new ServiceFactory(this.self, 483));
      this.binding481 = Providers.scoped(new ServiceFactory(this.self, 481));
      this.binding485 = new ServiceFactory(this.self, 485);
      this.binding489 = new ServiceFactory(this.self, 489);
      this.binding490 = Providers.scoped(new ServiceFactory(this.self, 490));
      this.binding488 = Providers.scoped(new ServiceFactory(this.self, 488));
      this.binding491 = Providers.scoped(new ServiceFactory(this.self, 491));
      this.binding487 = Providers.scoped(new ServiceFactory(this.self, 487));
      this.binding492 = new ServiceFactory(this.self, 492);
      // featureCheckProvider is the bare factory for id 494, not a wrapped binding.
      this.featureCheckProvider = new ServiceFactory(this.self, 494);
      this.binding493 = Providers.scoped(new ServiceFactory(this.self, 493));
      this.binding496 = Providers.scoped(new ServiceFactory(this.self, 496));
      this.binding497 = Providers.scoped(new ServiceFactory(this.self, 497));
      this.binding495 = Providers.scoped(new ServiceFactory(this.self, 495));
      this.binding498 = Providers.scoped(new ServiceFactory(this.self, 498));
      this.binding486 = Providers.scoped(new ServiceFactory(this.self, 486));
      this.binding499 = Providers.scoped(new ServiceFactory(this.self, 499));
      this.binding484 = Providers.scoped(new ServiceFactory(this.self, 484));
      this.binding479 = Providers.scoped(new ServiceFactory(this.self, 479));
      this.binding500 = Providers.scoped(new ServiceFactory(this.self, 500));
      // The target is a scoped factory for id 475, the same id as the placeholder.
      DelegateProvider.setDelegate((DelegateProvider)this.delegate475, Providers.scoped(new ServiceFactory(this.self, 475)));
      this.binding474 = new ServiceFactory(this.self, 474);
      this.binding502 = Providers.scoped(new ServiceFactory(this.self, 502));
   }

    /**
     * Its bindings cover ids 501 to 532. The static read below happens in the middle, so the class
     * holding StaticProviders.instance is initialized before binding508 and later bindings are
     * created.
     */
    private final void initGroup23Bindings() {
      this.binding501 = LazyProviders.of(new ServiceFactory(this.self, 501));
      this.binding503 = Providers.scoped(new ServiceFactory(this.self, 503));
      this.binding507 = Providers.scoped(new ServiceFactory(this.self, 507));
      // Reading the static field makes sure its holder class is initialized.
      Provider2 staticProvider = StaticProviders.instance;
      this.binding508 = LazyProviders.of(new ServiceFactory(this.self, 508));
      this.binding509 = Providers.scoped(new ServiceFactory(this.self, 509));
      this.binding510 = Providers.scoped(new ServiceFactory(this.self, 510));
      this.binding511 = new ServiceFactory(this.self, 511);
      this.binding516 = Providers.scoped(new ServiceFactory(this.self, 516));
      this.binding515 = new ServiceFactory(this.self, 515);
      this.binding517 = new ServiceFactory(this.self, 517);
      this.binding514 = Providers.scoped(new ServiceFactory(this.self, 514));
      this.binding518 = Providers.scoped(new ServiceFactory(this.self, 518));
      this.binding513 = Providers.scoped(new ServiceFactory(this.self, 513));
      this.binding512 = Providers.scoped(new ServiceFactory(this.self, 512));
      this.binding522 = Providers.scoped(new ServiceFactory(this.self, 522));
      this.binding523 = new ServiceFactory(this.self, 523);
      this.binding524 = new ServiceFactory(this.self, 524);
      this.binding526 = Providers.scoped(new ServiceFactory(this.self, 526));
      this.binding527 = Providers.scoped(new ServiceFactory(this.self, 527));
      this.binding528 = Providers.scoped(new ServiceFactory(this.self, 528));
      this.binding529 = Providers.scoped(new ServiceFactory(this.self, 529));
      this.binding531 = Providers.scoped(new ServiceFactory(this.self, 531));
      this.binding532 = Providers.scoped(new ServiceFactory(this.self, 532));
      this.binding530 = Providers.scoped(new ServiceFactory(this.self, 530));
   }

    private final void initGroup24Bindings() {
      this.binding525 = Providers.scoped(new ServiceFactory(this.self, 525));
      this.binding533 = Providers.scoped(new ServiceFactory(this.self, 533));
      this.binding521 = LazyProviders.of(new ServiceFactory(this.self, 521));
      this.binding535 = Providers.scoped(new ServiceFactory(this.self, 535));
      this.binding536 = new ServiceFactory(this.self, 536);
      // factory534 and provider534 refer to one ServiceFactory instance. provider534 wraps it with
      // Providers.scoped, while factory534 reaches the same factory without the wrapper. Ids 542
      // and 547 below follow the same pattern.
      this.provider534 = Providers.scoped(this.factory534 = new ServiceFactory(this.self, 534));
      this.binding520 = Providers.scoped(new ServiceFactory(this.self, 520));
      this.binding519 = LazyProviders.of(new ServiceFactory(this.self, 519));
      this.binding538 = Providers.scoped(new ServiceFactory(this.self, 538));
      this.binding539 = Providers.scoped(new ServiceFactory(this.self, 539));
      this.binding537 = new ServiceFactory(this.self, 537);
      this.binding540 = Providers.scoped(new ServiceFactory(this.self, 540));
      this.binding543 = Providers.scoped(new ServiceFactory(this.self, 543));
      // Shares one ServiceFactory instance between factory542 and the scoped provider542.
      this.provider542 = Providers.scoped(this.factory542 = new ServiceFactory(this.self, 542));
      this.binding541 = Providers.scoped(new ServiceFactory(this.self, 541));
      // Shares one ServiceFactory instance between factory547 and the scoped provider547.
      this.provider547 = Providers.scoped(this.factory547 = new ServiceFactory(this.self, 547));
      this.binding546 = Providers.scoped(new ServiceFactory(this.self, 546));
      this.binding548 = Providers.scoped(new ServiceFactory(this.self, 548));
      this.binding545 = Providers.scoped(new ServiceFactory(this.self, 545));
      this.binding551 = Providers.scoped(new ServiceFactory(this.self, 551));
      this.binding550 = Providers.scoped(new ServiceFactory(this.self, 550));
      this.binding552 = Providers.scoped(new ServiceFactory(this.self, 552));
   }

    /**
     * Mixes ids 403 and 504 to 568. Three placeholders, delegate6, delegate7 and delegate8, are
     * opened in this method and filled by none of the init methods shown.
     */
    private final void initGroup25Bindings() {
      this.binding549 = Providers.scoped(new ServiceFactory(this.self, 549));
      this.binding544 = Providers.scoped(new ServiceFactory(this.self, 544));
      this.binding554 = new ServiceFactory(this.self, 554);
      this.binding553 = Providers.scoped(new ServiceFactory(this.self, 553));
      this.binding506 = new ServiceFactory(this.self, 506);
      this.binding505 = LazyProviders.of(new ServiceFactory(this.self, 505));
      this.binding555 = Providers.scoped(new ServiceFactory(this.self, 555));
      // Created with no target. It gets one only through DelegateProvider.setDelegate.
      this.delegate6 = new DelegateProvider();
      this.binding504 = LazyProviders.of(new ServiceFactory(this.self, 504));
      this.binding556 = new ServiceFactory(this.self, 556);
      this.binding557 = new ServiceFactory(this.self, 557);
      this.binding559 = Providers.scoped(new ServiceFactory(this.self, 559));
      this.binding558 = Providers.scoped(new ServiceFactory(this.self, 558));
      // Created with no target. It gets one only through DelegateProvider.setDelegate.
      this.delegate7 = new DelegateProvider();
      this.binding560 = Providers.scoped(new ServiceFactory(this.self, 560));
      this.binding561 = Providers.scoped(new ServiceFactory(this.self, 561));
      // Id 403 sits among the 550s here. Its place in this method sets only when the field is
      // assigned, not which binding it is.
      this.binding403 = Providers.scoped(new ServiceFactory(this.self, 403));
      this.binding562 = new ServiceFactory(this.self, 562);
      this.binding563 = Providers.scoped(new ServiceFactory(this.self, 563));
      // Created with no target. It gets one only through DelegateProvider.setDelegate.
      this.delegate8 = new DelegateProvider();
      this.binding564 = LazyProviders.of(new ServiceFactory(this.self, 564));
      this.binding565 = new ServiceFactory(this.self, 565);
      this.binding566 = LazyProviders.of(new ServiceFactory(this.self, 566));
      this.binding567 = Providers.scoped(new ServiceFactory(this.self, 567));
      this.binding568 = new ServiceFactory(this.self, 568);
   }
}
