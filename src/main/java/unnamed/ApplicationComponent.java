package unnamed;

/**
 * This class is final, so no subclass can add or shadow fields. Every binding this component holds
 * is one of the fields declared here. Package-private fields can be read and written only by
 * classes in package unnamed. Public ones can be reached from any package.
 */
public final class ApplicationComponent extends BaseDaggerComponent {
  /**
   * The fields in this first group are not final. Each holds null until something assigns it, and
   * reading one earlier gives null rather than failing. Because they are not final, they can be
   * reassigned at any time after construction. The public ones, such as binding1109 and provider3,
   * can be reassigned by any class at all.
   */
  BindingProvider binding1105;
  /**
   * This field is public and not final, so a class outside package unnamed can read it or replace
   * it. Any reference taken earlier keeps pointing to the old value.
   */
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
  public BindingProvider provider4;
  BindingProvider provider5;
  BindingProvider provider6;
  BindingProvider provider7;
  BindingProvider provider8;
  public BindingProvider provider9;
  BindingProvider provider10;
  BindingProvider provider11;
  BindingProvider provider12;
  BindingProvider provider13;
  BindingProvider provider14;
  BindingProvider provider15;
  BindingProvider provider16;
  BindingProvider provider17;
  BindingProvider provider18;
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
  BindingProvider provider19;
  BindingProvider provider20;
  BindingProvider provider21;
  BindingProvider provider22;
  BindingProvider provider23;
  BindingProvider provider24;
  BindingProvider provider25;
  BindingProvider provider397;
  public BindingProvider provider26;
  BindingProvider provider27;
  BindingProvider provider28;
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
   * Field initializers run after the BaseDaggerComponent constructor returns and before the body
   * of this class's constructor. So self is still null during any code that the superclass
   * constructor reaches, but is set before any final field below is assigned. Code that runs
   * during superclass construction must not read self.
   */
  public final ApplicationComponent self = this;
  /**
   * Because this is final, every constructor must assign it exactly once. It cannot be changed
   * later, so every reader of this component sees the same Clock for its whole life.
   */
  public final Clock clock;
  /**
   * This is final and assigned once per constructor, like clock, so the DispatcherHolder instance
   * never changes after construction.
   */
  public final DispatcherHolder binder;
  /**
   * This is final, so every reader sees the same TaskScheduler for the life of the component.
   */
  public final TaskScheduler scheduler;
  /**
   * From here on every BindingProvider field is final. Java requires each constructor to assign
   * each of them exactly once. Adding a final field here without assigning it in every constructor
   * fails to compile. After the constructor finishes, none of them can be replaced, unlike the
   * non-final group above.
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
  final BindingProvider provider235;
  /**
   * This field and the one below are both public final fields of the same type, held as two
   * separate references. The shown code does not say whether they refer to the same object.
   */
  public final BindingProvider tlsProvider;
  public final BindingProvider tlsProviderAlt;
  final BindingProvider provider236;
  final BindingProvider provider237;
  final BindingProvider provider238;
  final BindingProvider provider430;
  public final BindingProvider provider239;
  public final BindingProvider provider240;
  /**
   * The name is used as it stands. This is a public final field like the others in this group,
   * assigned once during construction.
   */
  public final BindingProvider exoCacheConfigProvider;
  final BindingProvider provider431;
  public final BindingProvider provider432;
  final BindingProvider provider241;
  public final BindingProvider provider433;
  public final BindingProvider provider242;
  final BindingProvider provider243;
  final BindingProvider provider244;
  final BindingProvider provider434;
  final BindingProvider provider245;
  final BindingProvider provider246;
  public final BindingProvider provider247;
  final BindingProvider provider435;
  /**
   * This is a public final field, so any class can read it, but no class can replace it once the
   * component is built.
   */
  public final BindingProvider experimentsProvider;
  final BindingProvider provider248;
  public final BindingProvider provider436;
  final BindingProvider provider249;
  public final BindingProvider provider250;
  public final BindingProvider provider437;
  public final BindingProvider provider251;
  public final BindingProvider provider252;
  final BindingProvider provider253;
  final BindingProvider provider254;
  final BindingProvider provider255;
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
  final BindingProvider provider275;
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
  final BindingProvider provider299;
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
  final BindingProvider provider316;
  final BindingProvider provider317;
  public final BindingProvider provider319;
  final BindingProvider provider320;
  final BindingProvider provider321;
  public final BindingProvider provider322;
  final BindingProvider provider323;
  public final BindingProvider provider324;
  final BindingProvider provider325;
  public final BindingProvider provider326;
  final BindingProvider provider327;
  final BindingProvider provider328;
  final BindingProvider provider329;
  public final BindingProvider provider330;
  public final BindingProvider provider331;
  final BindingProvider provider332;
  final BindingProvider provider333;
  final BindingProvider provider334;
  final BindingProvider provider335;
  final BindingProvider provider336;
  final BindingProvider provider337;
  final BindingProvider provider338;
  public final BindingProvider provider339;
  public final BindingProvider provider340;
  final BindingProvider provider341;
  final BindingProvider provider342;
  final BindingProvider provider343;
  final BindingProvider provider344;
  final BindingProvider provider345;
  public final BindingProvider provider346;
  public final BindingProvider provider347;
  public final BindingProvider provider348;
  final BindingProvider provider349;
  final BindingProvider provider350;
  final BindingProvider provider351;
  public final BindingProvider provider352;
  final BindingProvider provider353;
  final BindingProvider provider354;
  public final BindingProvider provider355;
  final BindingProvider provider356;
  final BindingProvider provider357;
  final BindingProvider provider358;
  final BindingProvider provider359;
  final BindingProvider provider360;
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
  public final BindingProvider provider384;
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
   * This is final and assigned once per constructor, so the component keeps one ParentComponent
   * reference for its whole life. It is public, so any class can reach the ParentComponent through
   * this component.
   */
  public final ParentComponent component;
}
