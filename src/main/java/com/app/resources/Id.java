/*
 * Holds 381 int constants whose values form one unbroken run from 2130968576 to 2130968956, with
 * no value repeated, so each number maps back to exactly one name. The numbers climb in a fixed
 * order: the single lowercase names, then the single uppercase names, then 26-name groups with
 * two-letter suffixes, alternating a lowercase-prefixed group with its uppercase-prefixed twin.
 * The source lists names in a different, name-based order, so neighbouring lines are often far
 * apart in value. Every field is a compile-time constant that javac copies into reading classes.
 */
package com.app.resources;

/**
 * Only static constants are declared. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries no state.
 */
public final class Id {
    /**
     * idA through idZ take 2130968602 to 2130968627, continuing directly from idz's 2130968601.
     * For example, idM is the 13th letter, so its value is 2130968602 + 12 = 2130968614.
     */
    public static final int idA = 2130968602;
    public static final int idB = 2130968603;
    public static final int idC = 2130968604;
    public static final int idD = 2130968605;
    public static final int idE = 2130968606;
    public static final int idF = 2130968607;
    public static final int idG = 2130968608;
    public static final int idH = 2130968609;
    public static final int idI = 2130968610;
    public static final int idJ = 2130968611;
    public static final int idK = 2130968612;
    public static final int idL = 2130968613;
    public static final int idM = 2130968614;
    public static final int idN = 2130968615;
    public static final int idO = 2130968616;
    public static final int idP = 2130968617;
    public static final int idQ = 2130968618;
    public static final int idR = 2130968619;
    public static final int idS = 2130968620;
    public static final int idT = 2130968621;
    public static final int idU = 2130968622;
    public static final int idV = 2130968623;
    public static final int idW = 2130968624;
    public static final int idX = 2130968625;
    public static final int idY = 2130968626;
    public static final int idZ = 2130968627;
    /**
     * ida holds the smallest value in the class and starts the single-lowercase run ida to idz
     * (2130968576 to 2130968601). In the source that run is split: ida through idg sit between the
     * two-letter groups, and idh through idz come at the end.
     */
    public static final int ida = 2130968576;
    /**
     * idAA through idAZ take 2130968654 to 2130968679, following idaz's 2130968653, even though
     * this group is listed before the idaa group.
     */
    public static final int idAA = 2130968654;
    public static final int idAB = 2130968655;
    public static final int idAC = 2130968656;
    public static final int idAD = 2130968657;
    public static final int idAE = 2130968658;
    public static final int idAF = 2130968659;
    public static final int idAG = 2130968660;
    public static final int idAH = 2130968661;
    public static final int idAI = 2130968662;
    public static final int idAJ = 2130968663;
    public static final int idAK = 2130968664;
    public static final int idAL = 2130968665;
    public static final int idAM = 2130968666;
    public static final int idAN = 2130968667;
    public static final int idAO = 2130968668;
    public static final int idAP = 2130968669;
    public static final int idAQ = 2130968670;
    public static final int idAR = 2130968671;
    public static final int idAS = 2130968672;
    public static final int idAT = 2130968673;
    public static final int idAU = 2130968674;
    public static final int idAV = 2130968675;
    public static final int idAW = 2130968676;
    public static final int idAX = 2130968677;
    public static final int idAY = 2130968678;
    public static final int idAZ = 2130968679;
    /**
     * idaa through idaz take 2130968628 to 2130968653, directly after idZ. For example, idam is
     * 2130968628 + 12 = 2130968640.
     */
    public static final int idaa = 2130968628;
    public static final int idab = 2130968629;
    public static final int idac = 2130968630;
    public static final int idad = 2130968631;
    public static final int idae = 2130968632;
    public static final int idaf = 2130968633;
    public static final int idag = 2130968634;
    public static final int idah = 2130968635;
    public static final int idai = 2130968636;
    public static final int idaj = 2130968637;
    public static final int idak = 2130968638;
    public static final int idal = 2130968639;
    public static final int idam = 2130968640;
    public static final int idan = 2130968641;
    public static final int idao = 2130968642;
    public static final int idap = 2130968643;
    public static final int idaq = 2130968644;
    public static final int idar = 2130968645;
    public static final int idas = 2130968646;
    public static final int idat = 2130968647;
    public static final int idau = 2130968648;
    public static final int idav = 2130968649;
    public static final int idaw = 2130968650;
    public static final int idax = 2130968651;
    public static final int iday = 2130968652;
    public static final int idaz = 2130968653;
    /**
     * idb is 2130968577, one above ida, although more than fifty lines separate them in the
     * source.
     */
    public static final int idb = 2130968577;
    /**
     * idBA through idBZ take 2130968706 to 2130968731, following idbz's 2130968705.
     */
    public static final int idBA = 2130968706;
    public static final int idBB = 2130968707;
    public static final int idBC = 2130968708;
    public static final int idBD = 2130968709;
    public static final int idBE = 2130968710;
    public static final int idBF = 2130968711;
    public static final int idBG = 2130968712;
    public static final int idBH = 2130968713;
    public static final int idBI = 2130968714;
    public static final int idBJ = 2130968715;
    public static final int idBK = 2130968716;
    public static final int idBL = 2130968717;
    public static final int idBM = 2130968718;
    public static final int idBN = 2130968719;
    public static final int idBO = 2130968720;
    public static final int idBP = 2130968721;
    public static final int idBQ = 2130968722;
    public static final int idBR = 2130968723;
    public static final int idBS = 2130968724;
    public static final int idBT = 2130968725;
    public static final int idBU = 2130968726;
    public static final int idBV = 2130968727;
    public static final int idBW = 2130968728;
    public static final int idBX = 2130968729;
    public static final int idBY = 2130968730;
    public static final int idBZ = 2130968731;
    /**
     * idba through idbz take 2130968680 to 2130968705, one past idAZ's 2130968679. The same
     * lowercase-then-uppercase alternation holds for each later prefix letter.
     */
    public static final int idba = 2130968680;
    public static final int idbb = 2130968681;
    public static final int idbc = 2130968682;
    public static final int idbd = 2130968683;
    public static final int idbe = 2130968684;
    public static final int idbf = 2130968685;
    public static final int idbg = 2130968686;
    public static final int idbh = 2130968687;
    public static final int idbi = 2130968688;
    public static final int idbj = 2130968689;
    public static final int idbk = 2130968690;
    public static final int idbl = 2130968691;
    public static final int idbm = 2130968692;
    public static final int idbn = 2130968693;
    public static final int idbo = 2130968694;
    public static final int idbp = 2130968695;
    public static final int idbq = 2130968696;
    public static final int idbr = 2130968697;
    public static final int idbs = 2130968698;
    public static final int idbt = 2130968699;
    public static final int idbu = 2130968700;
    public static final int idbv = 2130968701;
    public static final int idbw = 2130968702;
    public static final int idbx = 2130968703;
    public static final int idby = 2130968704;
    public static final int idbz = 2130968705;
    /**
     * idc is 2130968578, the third value of the single-lowercase run.
     */
    public static final int idc = 2130968578;
    /**
     * idCA through idCZ take 2130968758 to 2130968783, following idcz's 2130968757.
     */
    public static final int idCA = 2130968758;
    public static final int idCB = 2130968759;
    public static final int idCC = 2130968760;
    public static final int idCD = 2130968761;
    public static final int idCE = 2130968762;
    public static final int idCF = 2130968763;
    public static final int idCG = 2130968764;
    public static final int idCH = 2130968765;
    public static final int idCI = 2130968766;
    public static final int idCJ = 2130968767;
    public static final int idCK = 2130968768;
    public static final int idCL = 2130968769;
    public static final int idCM = 2130968770;
    public static final int idCN = 2130968771;
    public static final int idCO = 2130968772;
    public static final int idCP = 2130968773;
    public static final int idCQ = 2130968774;
    public static final int idCR = 2130968775;
    public static final int idCS = 2130968776;
    public static final int idCT = 2130968777;
    public static final int idCU = 2130968778;
    public static final int idCV = 2130968779;
    public static final int idCW = 2130968780;
    public static final int idCX = 2130968781;
    public static final int idCY = 2130968782;
    public static final int idCZ = 2130968783;
    /**
     * idca through idcz take 2130968732 to 2130968757, one past idBZ's 2130968731.
     */
    public static final int idca = 2130968732;
    public static final int idcb = 2130968733;
    public static final int idcc = 2130968734;
    public static final int idcd = 2130968735;
    public static final int idce = 2130968736;
    public static final int idcf = 2130968737;
    public static final int idcg = 2130968738;
    public static final int idch = 2130968739;
    public static final int idci = 2130968740;
    public static final int idcj = 2130968741;
    public static final int idck = 2130968742;
    public static final int idcl = 2130968743;
    public static final int idcm = 2130968744;
    public static final int idcn = 2130968745;
    public static final int idco = 2130968746;
    public static final int idcp = 2130968747;
    public static final int idcq = 2130968748;
    public static final int idcr = 2130968749;
    public static final int idcs = 2130968750;
    public static final int idct = 2130968751;
    public static final int idcu = 2130968752;
    public static final int idcv = 2130968753;
    public static final int idcw = 2130968754;
    public static final int idcx = 2130968755;
    public static final int idcy = 2130968756;
    public static final int idcz = 2130968757;
    /**
     * idd is 2130968579, the fourth value of the single-lowercase run.
     */
    public static final int idd = 2130968579;
    /**
     * idDA through idDZ take 2130968810 to 2130968835, following iddz's 2130968809.
     */
    public static final int idDA = 2130968810;
    public static final int idDB = 2130968811;
    public static final int idDC = 2130968812;
    public static final int idDD = 2130968813;
    public static final int idDE = 2130968814;
    public static final int idDF = 2130968815;
    public static final int idDG = 2130968816;
    public static final int idDH = 2130968817;
    public static final int idDI = 2130968818;
    public static final int idDJ = 2130968819;
    public static final int idDK = 2130968820;
    public static final int idDL = 2130968821;
    public static final int idDM = 2130968822;
    public static final int idDN = 2130968823;
    public static final int idDO = 2130968824;
    public static final int idDP = 2130968825;
    public static final int idDQ = 2130968826;
    public static final int idDR = 2130968827;
    public static final int idDS = 2130968828;
    public static final int idDT = 2130968829;
    public static final int idDU = 2130968830;
    public static final int idDV = 2130968831;
    public static final int idDW = 2130968832;
    public static final int idDX = 2130968833;
    public static final int idDY = 2130968834;
    public static final int idDZ = 2130968835;
    /**
     * idda through iddz take 2130968784 to 2130968809, one past idCZ's 2130968783.
     */
    public static final int idda = 2130968784;
    public static final int iddb = 2130968785;
    public static final int iddc = 2130968786;
    public static final int iddd = 2130968787;
    public static final int idde = 2130968788;
    public static final int iddf = 2130968789;
    public static final int iddg = 2130968790;
    public static final int iddh = 2130968791;
    public static final int iddi = 2130968792;
    public static final int iddj = 2130968793;
    public static final int iddk = 2130968794;
    public static final int iddl = 2130968795;
    public static final int iddm = 2130968796;
    public static final int iddn = 2130968797;
    /**
     * iddo2 is the only name in the class with a digit. It holds 2130968798, the slot between
     * iddn's 2130968797 and iddp's 2130968799, so the idda group stays gapless.
     */
    public static final int iddo2 = 2130968798;
    public static final int iddp = 2130968799;
    public static final int iddq = 2130968800;
    public static final int iddr = 2130968801;
    public static final int idds = 2130968802;
    public static final int iddt = 2130968803;
    public static final int iddu = 2130968804;
    public static final int iddv = 2130968805;
    public static final int iddw = 2130968806;
    public static final int iddx = 2130968807;
    public static final int iddy = 2130968808;
    public static final int iddz = 2130968809;
    /**
     * ide is 2130968580, the fifth value of the single-lowercase run.
     */
    public static final int ide = 2130968580;
    /**
     * idEA through idEZ take 2130968862 to 2130968887, following idez's 2130968861.
     */
    public static final int idEA = 2130968862;
    public static final int idEB = 2130968863;
    public static final int idEC = 2130968864;
    public static final int idED = 2130968865;
    public static final int idEE = 2130968866;
    public static final int idEF = 2130968867;
    public static final int idEG = 2130968868;
    public static final int idEH = 2130968869;
    public static final int idEI = 2130968870;
    public static final int idEJ = 2130968871;
    public static final int idEK = 2130968872;
    public static final int idEL = 2130968873;
    public static final int idEM = 2130968874;
    public static final int idEN = 2130968875;
    public static final int idEO = 2130968876;
    public static final int idEP = 2130968877;
    public static final int idEQ = 2130968878;
    public static final int idER = 2130968879;
    public static final int idES = 2130968880;
    public static final int idET = 2130968881;
    public static final int idEU = 2130968882;
    public static final int idEV = 2130968883;
    public static final int idEW = 2130968884;
    public static final int idEX = 2130968885;
    public static final int idEY = 2130968886;
    public static final int idEZ = 2130968887;
    /**
     * idea through idez take 2130968836 to 2130968861, one past idDZ's 2130968835.
     */
    public static final int idea = 2130968836;
    public static final int ideb = 2130968837;
    public static final int idec = 2130968838;
    public static final int ided = 2130968839;
    public static final int idee = 2130968840;
    public static final int idef = 2130968841;
    public static final int ideg = 2130968842;
    public static final int ideh = 2130968843;
    public static final int idei = 2130968844;
    public static final int idej = 2130968845;
    public static final int idek = 2130968846;
    public static final int idel = 2130968847;
    public static final int idem = 2130968848;
    public static final int iden = 2130968849;
    public static final int ideo = 2130968850;
    public static final int idep = 2130968851;
    public static final int ideq = 2130968852;
    public static final int ider = 2130968853;
    public static final int ides = 2130968854;
    public static final int idet = 2130968855;
    public static final int ideu = 2130968856;
    public static final int idev = 2130968857;
    public static final int idew = 2130968858;
    public static final int idex = 2130968859;
    public static final int idey = 2130968860;
    public static final int idez = 2130968861;
    /**
     * idf is 2130968581, the sixth value of the single-lowercase run.
     */
    public static final int idf = 2130968581;
    /**
     * idFA through idFZ take 2130968914 to 2130968939, following idfz's 2130968913.
     */
    public static final int idFA = 2130968914;
    public static final int idFB = 2130968915;
    public static final int idFC = 2130968916;
    public static final int idFD = 2130968917;
    public static final int idFE = 2130968918;
    public static final int idFF = 2130968919;
    public static final int idFG = 2130968920;
    public static final int idFH = 2130968921;
    public static final int idFI = 2130968922;
    public static final int idFJ = 2130968923;
    public static final int idFK = 2130968924;
    public static final int idFL = 2130968925;
    public static final int idFM = 2130968926;
    public static final int idFN = 2130968927;
    public static final int idFO = 2130968928;
    public static final int idFP = 2130968929;
    public static final int idFQ = 2130968930;
    public static final int idFR = 2130968931;
    public static final int idFS = 2130968932;
    public static final int idFT = 2130968933;
    public static final int idFU = 2130968934;
    public static final int idFV = 2130968935;
    public static final int idFW = 2130968936;
    public static final int idFX = 2130968937;
    public static final int idFY = 2130968938;
    public static final int idFZ = 2130968939;
    /**
     * idfa through idfz take 2130968888 to 2130968913, one past idEZ's 2130968887.
     */
    public static final int idfa = 2130968888;
    public static final int idfb = 2130968889;
    public static final int idfc = 2130968890;
    public static final int idfd = 2130968891;
    public static final int idfe = 2130968892;
    public static final int idff = 2130968893;
    public static final int idfg = 2130968894;
    public static final int idfh = 2130968895;
    public static final int idfi = 2130968896;
    public static final int idfj = 2130968897;
    public static final int idfk = 2130968898;
    public static final int idfl = 2130968899;
    public static final int idfm = 2130968900;
    public static final int idfn = 2130968901;
    public static final int idfo = 2130968902;
    public static final int idfp = 2130968903;
    public static final int idfq = 2130968904;
    public static final int idfr = 2130968905;
    public static final int idfs = 2130968906;
    public static final int idft = 2130968907;
    public static final int idfu = 2130968908;
    public static final int idfv = 2130968909;
    public static final int idfw = 2130968910;
    public static final int idfx = 2130968911;
    public static final int idfy = 2130968912;
    public static final int idfz = 2130968913;
    /**
     * idg is 2130968582, the last single-lowercase name listed before the final idh-to-idz block.
     */
    public static final int idg = 2130968582;
    /**
     * idga through idgq are 17 names taking 2130968940 to 2130968956, one past idFZ's 2130968939.
     * idgq holds the largest value in the class, and no uppercase twin group follows.
     */
    public static final int idga = 2130968940;
    public static final int idgb = 2130968941;
    public static final int idgc = 2130968942;
    public static final int idgd = 2130968943;
    public static final int idge = 2130968944;
    public static final int idgf = 2130968945;
    public static final int idgg = 2130968946;
    public static final int idgh = 2130968947;
    public static final int idgi = 2130968948;
    public static final int idgj = 2130968949;
    public static final int idgk = 2130968950;
    public static final int idgl = 2130968951;
    public static final int idgm = 2130968952;
    public static final int idgn = 2130968953;
    public static final int idgo = 2130968954;
    public static final int idgp = 2130968955;
    public static final int idgq = 2130968956;
    /**
     * idh through idz take 2130968583 to 2130968601, in source order. idz's 2130968601 is one
     * below idA's 2130968602, which joins the single-lowercase run to the single-uppercase run.
     */
    public static final int idh = 2130968583;
    public static final int idi = 2130968584;
    public static final int idj = 2130968585;
    public static final int idk = 2130968586;
    public static final int idl = 2130968587;
    public static final int idm = 2130968588;
    public static final int idn = 2130968589;
    public static final int ido = 2130968590;
    public static final int idp = 2130968591;
    public static final int idq = 2130968592;
    public static final int idr = 2130968593;
    public static final int ids = 2130968594;
    public static final int idt = 2130968595;
    public static final int idu = 2130968596;
    public static final int idv = 2130968597;
    public static final int idw = 2130968598;
    public static final int idx = 2130968599;
    public static final int idy = 2130968600;
    public static final int idz = 2130968601;
}
