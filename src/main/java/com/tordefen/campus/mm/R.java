package com.tordefen.campus.mm;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int zxing_possible_result_points=0x7f05006c;

    public static int zxing_viewfinder_laser=0x7f050070;
  }
  public static final class drawable {
    private drawable() {}

    public static int launch_background=0x7f070072;
  }
  public static final class id {
    private id() {}

    public static int btn_back=0x7f08004e;

    public static int zxing_barcode_scanner=0x7f0800f7;
  }
  public static final class layout {
    private layout() {}

    public static int activity_qrcode=0x7f0b001e;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;

    public static int ic_qrcode_break=0x7f0c0001;

    public static int studio_icon_101hs=0x7f0c0002;

    public static int studio_icon_12dhs=0x7f0c0003;

    public static int studio_icon_209hs=0x7f0c0004;

    public static int studio_icon_93yk=0x7f0c0005;

    public static int studio_icon_baihhs=0x7f0c0006;

    public static int studio_icon_bedmsxx=0x7f0c0007;

    public static int studio_icon_beiyihs=0x7f0c0008;

    public static int studio_icon_bhhs=0x7f0c0009;

    public static int studio_icon_bjrjhs=0x7f0c000a;

    public static int studio_icon_bjsd=0x7f0c000b;

    public static int studio_icon_bjxyhs=0x7f0c000c;

    public static int studio_icon_blhs=0x7f0c000d;

    public static int studio_icon_bmh=0x7f0c000e;

    public static int studio_icon_bnmsxx=0x7f0c000f;

    public static int studio_icon_boyuanhs=0x7f0c0010;

    public static int studio_icon_bsmjy=0x7f0c0011;

    public static int studio_icon_byhs=0x7f0c0012;

    public static int studio_icon_byjy=0x7f0c0013;

    public static int studio_icon_byms=0x7f0c0014;

    public static int studio_icon_bzmuxx=0x7f0c0015;

    public static int studio_icon_bzys=0x7f0c0016;

    public static int studio_icon_cchszz=0x7f0c0017;

    public static int studio_icon_ccms=0x7f0c0018;

    public static int studio_icon_cdhs=0x7f0c0019;

    public static int studio_icon_cgls=0x7f0c001a;

    public static int studio_icon_cgyk=0x7f0c001b;

    public static int studio_icon_chenggls=0x7f0c001c;

    public static int studio_icon_chengyys=0x7f0c001d;

    public static int studio_icon_chenyihs=0x7f0c001e;

    public static int studio_icon_chenyihuashi=0x7f0c001f;

    public static int studio_icon_chunyanghs=0x7f0c0020;

    public static int studio_icon_chuyys=0x7f0c0021;

    public static int studio_icon_cjys=0x7f0c0022;

    public static int studio_icon_cmys=0x7f0c0023;

    public static int studio_icon_cqhs=0x7f0c0024;

    public static int studio_icon_cshsbj=0x7f0c0025;

    public static int studio_icon_cxjy=0x7f0c0026;

    public static int studio_icon_cyhs=0x7f0c0027;

    public static int studio_icon_cyms=0x7f0c0028;

    public static int studio_icon_cyswjybj=0x7f0c0029;

    public static int studio_icon_cyys=0x7f0c002a;

    public static int studio_icon_dahs=0x7f0c002b;

    public static int studio_icon_dayuhs=0x7f0c002c;

    public static int studio_icon_dbjy=0x7f0c002d;

    public static int studio_icon_dbms=0x7f0c002e;

    public static int studio_icon_dbyk=0x7f0c002f;

    public static int studio_icon_dcmsxx=0x7f0c0030;

    public static int studio_icon_dcysjy=0x7f0c0031;

    public static int studio_icon_dczhsbj=0x7f0c0032;

    public static int studio_icon_ddhsbj=0x7f0c0033;

    public static int studio_icon_ddms=0x7f0c0034;

    public static int studio_icon_ddys=0x7f0c0035;

    public static int studio_icon_dfgy=0x7f0c0036;

    public static int studio_icon_dfxxts=0x7f0c0037;

    public static int studio_icon_dfycjt=0x7f0c0038;

    public static int studio_icon_dfys=0x7f0c0039;

    public static int studio_icon_djhs=0x7f0c003a;

    public static int studio_icon_dlms=0x7f0c003b;

    public static int studio_icon_dqhs=0x7f0c003c;

    public static int studio_icon_dqmygz=0x7f0c003d;

    public static int studio_icon_drhsbj=0x7f0c003e;

    public static int studio_icon_dshs=0x7f0c003f;

    public static int studio_icon_dsjy=0x7f0c0040;

    public static int studio_icon_dsong=0x7f0c0041;

    public static int studio_icon_dszx=0x7f0c0042;

    public static int studio_icon_dwhswh=0x7f0c0043;

    public static int studio_icon_dxyk=0x7f0c0044;

    public static int studio_icon_dyhs=0x7f0c0045;

    public static int studio_icon_dyhsbj=0x7f0c0046;

    public static int studio_icon_dyjy=0x7f0c0047;

    public static int studio_icon_dymspxzx=0x7f0c0048;

    public static int studio_icon_dyys=0x7f0c0049;

    public static int studio_icon_dzjdhs=0x7f0c004a;

    public static int studio_icon_dzjy=0x7f0c004b;

    public static int studio_icon_dzms=0x7f0c004c;

    public static int studio_icon_dzyk=0x7f0c004d;

    public static int studio_icon_f719hs=0x7f0c004e;

    public static int studio_icon_fchs=0x7f0c004f;

    public static int studio_icon_ffhs=0x7f0c0050;

    public static int studio_icon_ffys=0x7f0c0051;

    public static int studio_icon_fgxs=0x7f0c0052;

    public static int studio_icon_fths=0x7f0c0053;

    public static int studio_icon_fxhsbj=0x7f0c0054;

    public static int studio_icon_fyhs=0x7f0c0055;

    public static int studio_icon_fyms=0x7f0c0056;

    public static int studio_icon_fymszz=0x7f0c0057;

    public static int studio_icon_fyyk=0x7f0c0058;

    public static int studio_icon_fzbtl=0x7f0c0059;

    public static int studio_icon_fzhs=0x7f0c005a;

    public static int studio_icon_fzms=0x7f0c005b;

    public static int studio_icon_gdhs=0x7f0c005c;

    public static int studio_icon_gdms=0x7f0c005d;

    public static int studio_icon_gghs=0x7f0c005e;

    public static int studio_icon_glnsjpxq=0x7f0c005f;

    public static int studio_icon_gthsggxq=0x7f0c0060;

    public static int studio_icon_gxdhsbj=0x7f0c0061;

    public static int studio_icon_gyhs=0x7f0c0062;

    public static int studio_icon_gyms=0x7f0c0063;

    public static int studio_icon_gyxd=0x7f0c0064;

    public static int studio_icon_hanbhs=0x7f0c0065;

    public static int studio_icon_hanqhs=0x7f0c0066;

    public static int studio_icon_hbhhs=0x7f0c0067;

    public static int studio_icon_hbhhsbj=0x7f0c0068;

    public static int studio_icon_hbhs=0x7f0c0069;

    public static int studio_icon_hbms=0x7f0c006a;

    public static int studio_icon_hdhsbj=0x7f0c006b;

    public static int studio_icon_hdjy=0x7f0c006c;

    public static int studio_icon_hemhs=0x7f0c006d;

    public static int studio_icon_hengyms=0x7f0c006e;

    public static int studio_icon_hfsnpxx=0x7f0c006f;

    public static int studio_icon_hgms=0x7f0c0070;

    public static int studio_icon_hhhs=0x7f0c0071;

    public static int studio_icon_hhlmy=0x7f0c0072;

    public static int studio_icon_hhxt=0x7f0c0073;

    public static int studio_icon_hhys=0x7f0c0074;

    public static int studio_icon_hmhs=0x7f0c0075;

    public static int studio_icon_hmjy=0x7f0c0076;

    public static int studio_icon_hmys=0x7f0c0077;

    public static int studio_icon_hmzyjy=0x7f0c0078;

    public static int studio_icon_hqhs=0x7f0c0079;

    public static int studio_icon_hrgjzx=0x7f0c007a;

    public static int studio_icon_hsdd=0x7f0c007b;

    public static int studio_icon_hshs=0x7f0c007c;

    public static int studio_icon_hsms=0x7f0c007d;

    public static int studio_icon_htdhs=0x7f0c007e;

    public static int studio_icon_huimeihs=0x7f0c007f;

    public static int studio_icon_hxms=0x7f0c0080;

    public static int studio_icon_hxsyxx=0x7f0c0081;

    public static int studio_icon_hxxnymjy=0x7f0c0082;

    public static int studio_icon_hyjn=0x7f0c0083;

    public static int studio_icon_hyms=0x7f0c0084;

    public static int studio_icon_hymsxx=0x7f0c0085;

    public static int studio_icon_hytyshhht=0x7f0c0086;

    public static int studio_icon_hyxhsxy=0x7f0c0087;

    public static int studio_icon_hyxt=0x7f0c0088;

    public static int studio_icon_hyys=0x7f0c0089;

    public static int studio_icon_hzms=0x7f0c008a;

    public static int studio_icon_hzyhs=0x7f0c008b;

    public static int studio_icon_jdhs=0x7f0c008c;

    public static int studio_icon_jdms=0x7f0c008d;

    public static int studio_icon_jdmsxx=0x7f0c008e;

    public static int studio_icon_jianshanyk=0x7f0c008f;

    public static int studio_icon_jingyhs=0x7f0c0090;

    public static int studio_icon_jingyihs=0x7f0c0091;

    public static int studio_icon_jingyys=0x7f0c0092;

    public static int studio_icon_jjhsbj=0x7f0c0093;

    public static int studio_icon_jjhspy=0x7f0c0094;

    public static int studio_icon_jlysgjzx=0x7f0c0095;

    public static int studio_icon_jmms=0x7f0c0096;

    public static int studio_icon_jmzysgkxx=0x7f0c0097;

    public static int studio_icon_jndbhs=0x7f0c0098;

    public static int studio_icon_jnys=0x7f0c0099;

    public static int studio_icon_jrhs=0x7f0c009a;

    public static int studio_icon_jrys=0x7f0c009b;

    public static int studio_icon_jsyk=0x7f0c009c;

    public static int studio_icon_jsys=0x7f0c009d;

    public static int studio_icon_jtyszx=0x7f0c009e;

    public static int studio_icon_jtyszxbts=0x7f0c009f;

    public static int studio_icon_jwl=0x7f0c00a0;

    public static int studio_icon_jxhs=0x7f0c00a1;

    public static int studio_icon_jyhs=0x7f0c00a2;

    public static int studio_icon_jymsxy=0x7f0c00a3;

    public static int studio_icon_jyysgz=0x7f0c00a4;

    public static int studio_icon_jyysxx=0x7f0c00a5;

    public static int studio_icon_jzdqxx=0x7f0c00a6;

    public static int studio_icon_kangyuhs=0x7f0c00a7;

    public static int studio_icon_kjmsxx=0x7f0c00a8;

    public static int studio_icon_klgjzx=0x7f0c00a9;

    public static int studio_icon_kphslmtd=0x7f0c00aa;

    public static int studio_icon_kyhs=0x7f0c00ab;

    public static int studio_icon_laoxinhs=0x7f0c00ac;

    public static int studio_icon_laoyhs=0x7f0c00ad;

    public static int studio_icon_laoyhswzxq=0x7f0c00ae;

    public static int studio_icon_ldhs=0x7f0c00af;

    public static int studio_icon_ldms=0x7f0c00b0;

    public static int studio_icon_ldyk=0x7f0c00b1;

    public static int studio_icon_lfjy=0x7f0c00b2;

    public static int studio_icon_lfjywbtd=0x7f0c00b3;

    public static int studio_icon_lg=0x7f0c00b4;

    public static int studio_icon_lgwh=0x7f0c00b5;

    public static int studio_icon_lhgl=0x7f0c00b6;

    public static int studio_icon_lhhs=0x7f0c00b7;

    public static int studio_icon_lhwh=0x7f0c00b8;

    public static int studio_icon_lhyk=0x7f0c00b9;

    public static int studio_icon_lingdianhs=0x7f0c00ba;

    public static int studio_icon_lingxianghs=0x7f0c00bb;

    public static int studio_icon_ljhs=0x7f0c00bc;

    public static int studio_icon_ljjy=0x7f0c00bd;

    public static int studio_icon_ljqs=0x7f0c00be;

    public static int studio_icon_ljysxx=0x7f0c00bf;

    public static int studio_icon_lqys=0x7f0c00c0;

    public static int studio_icon_lshs=0x7f0c00c1;

    public static int studio_icon_lsyh=0x7f0c00c2;

    public static int studio_icon_ltam=0x7f0c00c3;

    public static int studio_icon_lths=0x7f0c00c4;

    public static int studio_icon_lwjy=0x7f0c00c5;

    public static int studio_icon_lxhs=0x7f0c00c6;

    public static int studio_icon_lxjy=0x7f0c00c7;

    public static int studio_icon_lxms=0x7f0c00c8;

    public static int studio_icon_lxtx=0x7f0c00c9;

    public static int studio_icon_lyhs=0x7f0c00ca;

    public static int studio_icon_lyxm=0x7f0c00cb;

    public static int studio_icon_lzhs=0x7f0c00cc;

    public static int studio_icon_lzhsbj=0x7f0c00cd;

    public static int studio_icon_lzmsxx=0x7f0c00ce;

    public static int studio_icon_lzsy=0x7f0c00cf;

    public static int studio_icon_lzxx=0x7f0c00d0;

    public static int studio_icon_mayihs=0x7f0c00d1;

    public static int studio_icon_mbyx=0x7f0c00d2;

    public static int studio_icon_mdhsjn=0x7f0c00d3;

    public static int studio_icon_mdysjy=0x7f0c00d4;

    public static int studio_icon_mghs=0x7f0c00d5;

    public static int studio_icon_mqhs=0x7f0c00d6;

    public static int studio_icon_mqjy=0x7f0c00d7;

    public static int studio_icon_msart=0x7f0c00d8;

    public static int studio_icon_msb=0x7f0c00d9;

    public static int studio_icon_msgkgz=0x7f0c00da;

    public static int studio_icon_mxhs=0x7f0c00db;

    public static int studio_icon_mxths=0x7f0c00dc;

    public static int studio_icon_my07hs=0x7f0c00dd;

    public static int studio_icon_mydc=0x7f0c00de;

    public static int studio_icon_mygjy=0x7f0c00df;

    public static int studio_icon_myhs=0x7f0c00e0;

    public static int studio_icon_myms=0x7f0c00e1;

    public static int studio_icon_myyx=0x7f0c00e2;

    public static int studio_icon_myzz=0x7f0c00e3;

    public static int studio_icon_mzhs=0x7f0c00e4;

    public static int studio_icon_mzjsyk=0x7f0c00e5;

    public static int studio_icon_nghs=0x7f0c00e6;

    public static int studio_icon_nlykbj=0x7f0c00e7;

    public static int studio_icon_nphs=0x7f0c00e8;

    public static int studio_icon_nxms=0x7f0c00e9;

    public static int studio_icon_nxshmpxxy=0x7f0c00ea;

    public static int studio_icon_peiyihs=0x7f0c00eb;

    public static int studio_icon_pmbp=0x7f0c00ec;

    public static int studio_icon_pqms=0x7f0c00ed;

    public static int studio_icon_psys=0x7f0c00ee;

    public static int studio_icon_pthsbj=0x7f0c00ef;

    public static int studio_icon_pychs=0x7f0c00f0;

    public static int studio_icon_pyhs=0x7f0c00f1;

    public static int studio_icon_pyms=0x7f0c00f2;

    public static int studio_icon_qcyy=0x7f0c00f3;

    public static int studio_icon_qdhsts=0x7f0c00f4;

    public static int studio_icon_qhhs=0x7f0c00f5;

    public static int studio_icon_qinmuhs=0x7f0c00f6;

    public static int studio_icon_qjmsjy=0x7f0c00f7;

    public static int studio_icon_qlhs=0x7f0c00f8;

    public static int studio_icon_qlyk=0x7f0c00f9;

    public static int studio_icon_qmhs=0x7f0c00fa;

    public static int studio_icon_qmhsbj=0x7f0c00fb;

    public static int studio_icon_qmsdhsbj=0x7f0c00fc;

    public static int studio_icon_qmyss=0x7f0c00fd;

    public static int studio_icon_qrths=0x7f0c00fe;

    public static int studio_icon_qtj=0x7f0c00ff;

    public static int studio_icon_qtjy=0x7f0c0100;

    public static int studio_icon_qtmhs=0x7f0c0101;

    public static int studio_icon_qwhs=0x7f0c0102;

    public static int studio_icon_qyhs=0x7f0c0103;

    public static int studio_icon_qyyk=0x7f0c0104;

    public static int studio_icon_ryms=0x7f0c0105;

    public static int studio_icon_rzysxx=0x7f0c0106;

    public static int studio_icon_sanhehs=0x7f0c0107;

    public static int studio_icon_sanyhs=0x7f0c0108;

    public static int studio_icon_scms=0x7f0c0109;

    public static int studio_icon_scqcmy=0x7f0c010a;

    public static int studio_icon_scqf=0x7f0c010b;

    public static int studio_icon_sdhs=0x7f0c010c;

    public static int studio_icon_sdxt=0x7f0c010d;

    public static int studio_icon_sdyw=0x7f0c010e;

    public static int studio_icon_sfg=0x7f0c010f;

    public static int studio_icon_sfms=0x7f0c0110;

    public static int studio_icon_shanghehs=0x7f0c0111;

    public static int studio_icon_shangmybj=0x7f0c0112;

    public static int studio_icon_shangyhs=0x7f0c0113;

    public static int studio_icon_shanhhs=0x7f0c0114;

    public static int studio_icon_shanmhs=0x7f0c0115;

    public static int studio_icon_shendudhs=0x7f0c0116;

    public static int studio_icon_shenghhs=0x7f0c0117;

    public static int studio_icon_shengyms=0x7f0c0118;

    public static int studio_icon_shhs=0x7f0c0119;

    public static int studio_icon_shiyhs=0x7f0c011a;

    public static int studio_icon_shyspxxx=0x7f0c011b;

    public static int studio_icon_sjms=0x7f0c011c;

    public static int studio_icon_slsshs=0x7f0c011d;

    public static int studio_icon_smhs=0x7f0c011e;

    public static int studio_icon_smy=0x7f0c011f;

    public static int studio_icon_smybj=0x7f0c0120;

    public static int studio_icon_smydy=0x7f0c0121;

    public static int studio_icon_smysjy=0x7f0c0122;

    public static int studio_icon_smywf=0x7f0c0123;

    public static int studio_icon_snxzms=0x7f0c0124;

    public static int studio_icon_sqmhs=0x7f0c0125;

    public static int studio_icon_srxjy=0x7f0c0126;

    public static int studio_icon_ssyk=0x7f0c0127;

    public static int studio_icon_swmys=0x7f0c0128;

    public static int studio_icon_swys=0x7f0c0129;

    public static int studio_icon_swysbj=0x7f0c012a;

    public static int studio_icon_sxbtl=0x7f0c012b;

    public static int studio_icon_sxhs=0x7f0c012c;

    public static int studio_icon_sxjj=0x7f0c012d;

    public static int studio_icon_sxzbj=0x7f0c012e;

    public static int studio_icon_sybtl=0x7f0c012f;

    public static int studio_icon_syhs=0x7f0c0130;

    public static int studio_icon_syhz=0x7f0c0131;

    public static int studio_icon_syms=0x7f0c0132;

    public static int studio_icon_symsjy=0x7f0c0133;

    public static int studio_icon_sys=0x7f0c0134;

    public static int studio_icon_syyspxxx=0x7f0c0135;

    public static int studio_icon_szdhs=0x7f0c0136;

    public static int studio_icon_tangrms=0x7f0c0137;

    public static int studio_icon_tangyms=0x7f0c0138;

    public static int studio_icon_tdyf=0x7f0c0139;

    public static int studio_icon_tiantysxx=0x7f0c013a;

    public static int studio_icon_tianyims=0x7f0c013b;

    public static int studio_icon_tjhs=0x7f0c013c;

    public static int studio_icon_tjms=0x7f0c013d;

    public static int studio_icon_tlwhysxx=0x7f0c013e;

    public static int studio_icon_tmhs=0x7f0c013f;

    public static int studio_icon_tspysjy=0x7f0c0140;

    public static int studio_icon_ttysxx=0x7f0c0141;

    public static int studio_icon_tyms=0x7f0c0142;

    public static int studio_icon_usd=0x7f0c0143;

    public static int studio_icon_wdhs=0x7f0c0144;

    public static int studio_icon_wdhsjn=0x7f0c0145;

    public static int studio_icon_whxyms=0x7f0c0146;

    public static int studio_icon_wmyk=0x7f0c0147;

    public static int studio_icon_wqms=0x7f0c0148;

    public static int studio_icon_wtjj=0x7f0c0149;

    public static int studio_icon_wtms=0x7f0c014a;

    public static int studio_icon_wxysjy=0x7f0c014b;

    public static int studio_icon_wyjy=0x7f0c014c;

    public static int studio_icon_wymx=0x7f0c014d;

    public static int studio_icon_wzhl=0x7f0c014e;

    public static int studio_icon_wzjy=0x7f0c014f;

    public static int studio_icon_xam=0x7f0c0150;

    public static int studio_icon_xchs=0x7f0c0151;

    public static int studio_icon_xcys=0x7f0c0152;

    public static int studio_icon_xdhs=0x7f0c0153;

    public static int studio_icon_xdlms=0x7f0c0154;

    public static int studio_icon_xfhs=0x7f0c0155;

    public static int studio_icon_xgd=0x7f0c0156;

    public static int studio_icon_xhjj=0x7f0c0157;

    public static int studio_icon_xhmsxx=0x7f0c0158;

    public static int studio_icon_xianfenghs=0x7f0c0159;

    public static int studio_icon_xinfenghs=0x7f0c015a;

    public static int studio_icon_xinyihs=0x7f0c015b;

    public static int studio_icon_xjj=0x7f0c015c;

    public static int studio_icon_xkj=0x7f0c015d;

    public static int studio_icon_xkjy=0x7f0c015e;

    public static int studio_icon_xly=0x7f0c015f;

    public static int studio_icon_xlys=0x7f0c0160;

    public static int studio_icon_xmhslhb=0x7f0c0161;

    public static int studio_icon_xmxt=0x7f0c0162;

    public static int studio_icon_xmysjy=0x7f0c0163;

    public static int studio_icon_xqdyspxxx=0x7f0c0164;

    public static int studio_icon_xqnhs=0x7f0c0165;

    public static int studio_icon_xsmy=0x7f0c0166;

    public static int studio_icon_xxhmhs=0x7f0c0167;

    public static int studio_icon_xxps=0x7f0c0168;

    public static int studio_icon_xxw=0x7f0c0169;

    public static int studio_icon_xyhs=0x7f0c016a;

    public static int studio_icon_xyhsbj=0x7f0c016b;

    public static int studio_icon_ybhs=0x7f0c016c;

    public static int studio_icon_ybys=0x7f0c016d;

    public static int studio_icon_ycmsgjzxwh=0x7f0c016e;

    public static int studio_icon_ydhyjn=0x7f0c016f;

    public static int studio_icon_ydlhs=0x7f0c0170;

    public static int studio_icon_ydms=0x7f0c0171;

    public static int studio_icon_ydym=0x7f0c0172;

    public static int studio_icon_yfms=0x7f0c0173;

    public static int studio_icon_yfshy=0x7f0c0174;

    public static int studio_icon_yfysxx=0x7f0c0175;

    public static int studio_icon_yghs=0x7f0c0176;

    public static int studio_icon_ygmybj=0x7f0c0177;

    public static int studio_icon_yhf=0x7f0c0178;

    public static int studio_icon_yhhsgz=0x7f0c0179;

    public static int studio_icon_yhms=0x7f0c017a;

    public static int studio_icon_yifangms=0x7f0c017b;

    public static int studio_icon_yijiehs=0x7f0c017c;

    public static int studio_icon_yilinhs=0x7f0c017d;

    public static int studio_icon_yilinhuashi=0x7f0c017e;

    public static int studio_icon_yinyys=0x7f0c017f;

    public static int studio_icon_yismy=0x7f0c0180;

    public static int studio_icon_yiys=0x7f0c0181;

    public static int studio_icon_yjhs=0x7f0c0182;

    public static int studio_icon_yjhsnc=0x7f0c0183;

    public static int studio_icon_yjms=0x7f0c0184;

    public static int studio_icon_yjpxxx=0x7f0c0185;

    public static int studio_icon_yjybj=0x7f0c0186;

    public static int studio_icon_yjykms=0x7f0c0187;

    public static int studio_icon_ykms=0x7f0c0188;

    public static int studio_icon_ykzlhs=0x7f0c0189;

    public static int studio_icon_ylhs=0x7f0c018a;

    public static int studio_icon_ylms=0x7f0c018b;

    public static int studio_icon_ylys=0x7f0c018c;

    public static int studio_icon_ymhz=0x7f0c018d;

    public static int studio_icon_ymlmybj=0x7f0c018e;

    public static int studio_icon_ymsb=0x7f0c018f;

    public static int studio_icon_ymsc=0x7f0c0190;

    public static int studio_icon_ymysjy=0x7f0c0191;

    public static int studio_icon_yqcyhsbj=0x7f0c0192;

    public static int studio_icon_yqhs=0x7f0c0193;

    public static int studio_icon_yqqm=0x7f0c0194;

    public static int studio_icon_yqths=0x7f0c0195;

    public static int studio_icon_yqyjy=0x7f0c0196;

    public static int studio_icon_yrhs=0x7f0c0197;

    public static int studio_icon_yshs=0x7f0c0198;

    public static int studio_icon_yshsjn=0x7f0c0199;

    public static int studio_icon_ysms=0x7f0c019a;

    public static int studio_icon_ysmy=0x7f0c019b;

    public static int studio_icon_yuanyiys=0x7f0c019c;

    public static int studio_icon_yubhs=0x7f0c019d;

    public static int studio_icon_yunjhs=0x7f0c019e;

    public static int studio_icon_ywzxhz=0x7f0c019f;

    public static int studio_icon_yxhsay=0x7f0c01a0;

    public static int studio_icon_yxmq=0x7f0c01a1;

    public static int studio_icon_yxms=0x7f0c01a2;

    public static int studio_icon_yxmsjy=0x7f0c01a3;

    public static int studio_icon_yxrhs=0x7f0c01a4;

    public static int studio_icon_yxys=0x7f0c01a5;

    public static int studio_icon_yyhs=0x7f0c01a6;

    public static int studio_icon_yyhsjn=0x7f0c01a7;

    public static int studio_icon_yymsxy=0x7f0c01a8;

    public static int studio_icon_yyys=0x7f0c01a9;

    public static int studio_icon_yyyszx=0x7f0c01aa;

    public static int studio_icon_yzms=0x7f0c01ab;

    public static int studio_icon_zdjy=0x7f0c01ac;

    public static int studio_icon_zdsj=0x7f0c01ad;

    public static int studio_icon_zfhs=0x7f0c01ae;

    public static int studio_icon_zfmsjy=0x7f0c01af;

    public static int studio_icon_zghkj=0x7f0c01b0;

    public static int studio_icon_zhanyuhs=0x7f0c01b1;

    public static int studio_icon_zhinzhs=0x7f0c01b2;

    public static int studio_icon_zhongyims=0x7f0c01b3;

    public static int studio_icon_zhsyzx=0x7f0c01b4;

    public static int studio_icon_zhuangyms=0x7f0c01b5;

    public static int studio_icon_zjhs=0x7f0c01b6;

    public static int studio_icon_zmhs=0x7f0c01b7;

    public static int studio_icon_zmjy=0x7f0c01b8;

    public static int studio_icon_zmysxx=0x7f0c01b9;

    public static int studio_icon_znzhs=0x7f0c01ba;

    public static int studio_icon_zqjy=0x7f0c01bb;

    public static int studio_icon_zqykhswh=0x7f0c01bc;

    public static int studio_icon_zxhs=0x7f0c01bd;

    public static int studio_icon_zyhs=0x7f0c01be;

    public static int studio_icon_zyhswfs=0x7f0c01bf;

    public static int studio_icon_zyjn=0x7f0c01c0;

    public static int studio_icon_zyjy=0x7f0c01c1;

    public static int studio_icon_zyms=0x7f0c01c2;

    public static int studio_icon_zyys=0x7f0c01c3;

    public static int studio_icon_zzsxyzx=0x7f0c01c4;

    public static int studio_icon_zzyssyxx=0x7f0c01c5;

    public static int studio_icon_zzysyesfxy=0x7f0c01c6;
  }
  public static final class string {
    private string() {}

    public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E=0x7f0e001b;

    public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x7f0e001c;

    public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034=0x7f0e001d;

    public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9=0x7f0e001e;

    public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f0e001f;

    public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f0e0020;

    public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=0x7f0e0021;

    public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f0e0022;

    public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD=0x7f0e0023;

    public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35=0x7f0e0024;

    public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f0e0025;

    public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x7f0e0026;

    public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18=0x7f0e0027;

    public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f0e0028;

    public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f0e0029;

    public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x7f0e002a;

    public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x7f0e002b;

    public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f0e002c;

    public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f0e002d;

    public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B=0x7f0e002e;

    public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F=0x7f0e002f;

    public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B=0x7f0e0030;

    public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f0e0031;

    public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f0e0032;

    public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f0e0033;

    public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f0e0034;

    public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f0e0035;

    public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f0e0036;

    public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x7f0e0037;

    public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952=0x7f0e0038;

    public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD=0x7f0e0039;

    public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x7f0e003a;

    public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f0e003b;

    public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f0e003c;

    public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f0e003d;

    public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x7f0e003e;

    public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3=0x7f0e003f;

    public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f0e0040;

    public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C=0x7f0e0041;

    public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19=0x7f0e0042;

    public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f0e0043;

    public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865=0x7f0e0044;

    public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f0e0045;

    public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x7f0e0046;

    public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x7f0e0047;

    public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D=0x7f0e0048;

    public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004=0x7f0e0049;

    public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f0e004a;

    public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E=0x7f0e004b;

    public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x7f0e004c;

    public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x7f0e004d;

    public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x7f0e004e;

    public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x7f0e004f;

    public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168=0x7f0e0050;

    public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f0e0051;

    public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D=0x7f0e0052;

    public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x7f0e0053;

    public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862=0x7f0e0054;

    public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5=0x7f0e0055;

    public static int app_name=0x7f0e0057;

    public static int studioIconTjms=0x7f0e008c;

    public static int studio_icon_101hs=0x7f0e008d;

    public static int studio_icon_12dhs=0x7f0e008e;

    public static int studio_icon_209hs=0x7f0e008f;

    public static int studio_icon_93yk=0x7f0e0090;

    public static int studio_icon_baihhs=0x7f0e0091;

    public static int studio_icon_bedmsxx=0x7f0e0092;

    public static int studio_icon_beiyihs=0x7f0e0093;

    public static int studio_icon_bhhs=0x7f0e0094;

    public static int studio_icon_bjrjhs=0x7f0e0095;

    public static int studio_icon_bjsd=0x7f0e0096;

    public static int studio_icon_bjxyhs=0x7f0e0097;

    public static int studio_icon_blhs=0x7f0e0098;

    public static int studio_icon_bmh=0x7f0e0099;

    public static int studio_icon_bnmsxx=0x7f0e009a;

    public static int studio_icon_boyuanhs=0x7f0e009b;

    public static int studio_icon_bsmjy=0x7f0e009c;

    public static int studio_icon_byhs=0x7f0e009d;

    public static int studio_icon_byjy=0x7f0e009e;

    public static int studio_icon_byms=0x7f0e009f;

    public static int studio_icon_bzmuxx=0x7f0e00a0;

    public static int studio_icon_bzys=0x7f0e00a1;

    public static int studio_icon_cchszz=0x7f0e00a2;

    public static int studio_icon_ccms=0x7f0e00a3;

    public static int studio_icon_cdhs=0x7f0e00a4;

    public static int studio_icon_cgls=0x7f0e00a5;

    public static int studio_icon_cgyk=0x7f0e00a6;

    public static int studio_icon_chenggls=0x7f0e00a7;

    public static int studio_icon_chengyys=0x7f0e00a8;

    public static int studio_icon_chenyihs=0x7f0e00a9;

    public static int studio_icon_chenyihuashi=0x7f0e00aa;

    public static int studio_icon_chunyanghs=0x7f0e00ab;

    public static int studio_icon_chuyys=0x7f0e00ac;

    public static int studio_icon_cjys=0x7f0e00ad;

    public static int studio_icon_cmys=0x7f0e00ae;

    public static int studio_icon_cqhs=0x7f0e00af;

    public static int studio_icon_cshsbj=0x7f0e00b0;

    public static int studio_icon_cxjy=0x7f0e00b1;

    public static int studio_icon_cyhs=0x7f0e00b2;

    public static int studio_icon_cyms=0x7f0e00b3;

    public static int studio_icon_cyswjybj=0x7f0e00b4;

    public static int studio_icon_cyys=0x7f0e00b5;

    public static int studio_icon_dahs=0x7f0e00b6;

    public static int studio_icon_dayuhs=0x7f0e00b7;

    public static int studio_icon_dbjy=0x7f0e00b8;

    public static int studio_icon_dbms=0x7f0e00b9;

    public static int studio_icon_dbyk=0x7f0e00ba;

    public static int studio_icon_dcmsxx=0x7f0e00bb;

    public static int studio_icon_dcysjy=0x7f0e00bc;

    public static int studio_icon_dczhsbj=0x7f0e00bd;

    public static int studio_icon_ddhsbj=0x7f0e00be;

    public static int studio_icon_ddms=0x7f0e00bf;

    public static int studio_icon_ddys=0x7f0e00c0;

    public static int studio_icon_dfgy=0x7f0e00c1;

    public static int studio_icon_dfxxts=0x7f0e00c2;

    public static int studio_icon_dfycjt=0x7f0e00c3;

    public static int studio_icon_dfys=0x7f0e00c4;

    public static int studio_icon_djhs=0x7f0e00c5;

    public static int studio_icon_dlms=0x7f0e00c6;

    public static int studio_icon_dqhs=0x7f0e00c7;

    public static int studio_icon_dqmygz=0x7f0e00c8;

    public static int studio_icon_drhsbj=0x7f0e00c9;

    public static int studio_icon_dshs=0x7f0e00ca;

    public static int studio_icon_dsjy=0x7f0e00cb;

    public static int studio_icon_dsong=0x7f0e00cc;

    public static int studio_icon_dszx=0x7f0e00cd;

    public static int studio_icon_dwhswh=0x7f0e00ce;

    public static int studio_icon_dxyk=0x7f0e00cf;

    public static int studio_icon_dyhs=0x7f0e00d0;

    public static int studio_icon_dyhsbj=0x7f0e00d1;

    public static int studio_icon_dyjy=0x7f0e00d2;

    public static int studio_icon_dymspxzx=0x7f0e00d3;

    public static int studio_icon_dyys=0x7f0e00d4;

    public static int studio_icon_dzjdhs=0x7f0e00d5;

    public static int studio_icon_dzjy=0x7f0e00d6;

    public static int studio_icon_dzms=0x7f0e00d7;

    public static int studio_icon_dzyk=0x7f0e00d8;

    public static int studio_icon_f719hs=0x7f0e00d9;

    public static int studio_icon_fchs=0x7f0e00da;

    public static int studio_icon_ffhs=0x7f0e00db;

    public static int studio_icon_ffys=0x7f0e00dc;

    public static int studio_icon_fgxs=0x7f0e00dd;

    public static int studio_icon_fths=0x7f0e00de;

    public static int studio_icon_fxhsbj=0x7f0e00df;

    public static int studio_icon_fyhs=0x7f0e00e0;

    public static int studio_icon_fyms=0x7f0e00e1;

    public static int studio_icon_fymszz=0x7f0e00e2;

    public static int studio_icon_fyyk=0x7f0e00e3;

    public static int studio_icon_fzbtl=0x7f0e00e4;

    public static int studio_icon_fzhs=0x7f0e00e5;

    public static int studio_icon_fzms=0x7f0e00e6;

    public static int studio_icon_gdhs=0x7f0e00e7;

    public static int studio_icon_gdms=0x7f0e00e8;

    public static int studio_icon_gghs=0x7f0e00e9;

    public static int studio_icon_glnsjpxq=0x7f0e00ea;

    public static int studio_icon_gthsggxq=0x7f0e00eb;

    public static int studio_icon_gxdhsbj=0x7f0e00ec;

    public static int studio_icon_gyhs=0x7f0e00ed;

    public static int studio_icon_gyms=0x7f0e00ee;

    public static int studio_icon_gyxd=0x7f0e00ef;

    public static int studio_icon_hanbhs=0x7f0e00f0;

    public static int studio_icon_hanqhs=0x7f0e00f1;

    public static int studio_icon_hbhhs=0x7f0e00f2;

    public static int studio_icon_hbhhsbj=0x7f0e00f3;

    public static int studio_icon_hbhs=0x7f0e00f4;

    public static int studio_icon_hbms=0x7f0e00f5;

    public static int studio_icon_hdhsbj=0x7f0e00f6;

    public static int studio_icon_hdjy=0x7f0e00f7;

    public static int studio_icon_hemhs=0x7f0e00f8;

    public static int studio_icon_hengyms=0x7f0e00f9;

    public static int studio_icon_hfsnpxx=0x7f0e00fa;

    public static int studio_icon_hgms=0x7f0e00fb;

    public static int studio_icon_hhhs=0x7f0e00fc;

    public static int studio_icon_hhlmy=0x7f0e00fd;

    public static int studio_icon_hhxt=0x7f0e00fe;

    public static int studio_icon_hhys=0x7f0e00ff;

    public static int studio_icon_hmhs=0x7f0e0100;

    public static int studio_icon_hmjy=0x7f0e0101;

    public static int studio_icon_hmys=0x7f0e0102;

    public static int studio_icon_hmzyjy=0x7f0e0103;

    public static int studio_icon_hqhs=0x7f0e0104;

    public static int studio_icon_hrgjzx=0x7f0e0105;

    public static int studio_icon_hsdd=0x7f0e0106;

    public static int studio_icon_hshs=0x7f0e0107;

    public static int studio_icon_hsms=0x7f0e0108;

    public static int studio_icon_htdhs=0x7f0e0109;

    public static int studio_icon_huimeihs=0x7f0e010a;

    public static int studio_icon_hxms=0x7f0e010b;

    public static int studio_icon_hxsyxx=0x7f0e010c;

    public static int studio_icon_hxxnymjy=0x7f0e010d;

    public static int studio_icon_hyjn=0x7f0e010e;

    public static int studio_icon_hyms=0x7f0e010f;

    public static int studio_icon_hymsxx=0x7f0e0110;

    public static int studio_icon_hytyshhht=0x7f0e0111;

    public static int studio_icon_hyxhsxy=0x7f0e0112;

    public static int studio_icon_hyxt=0x7f0e0113;

    public static int studio_icon_hyys=0x7f0e0114;

    public static int studio_icon_hzms=0x7f0e0115;

    public static int studio_icon_hzyhs=0x7f0e0116;

    public static int studio_icon_jdhs=0x7f0e0117;

    public static int studio_icon_jdms=0x7f0e0118;

    public static int studio_icon_jdmsxx=0x7f0e0119;

    public static int studio_icon_jianshanyk=0x7f0e011a;

    public static int studio_icon_jingyhs=0x7f0e011b;

    public static int studio_icon_jingyihs=0x7f0e011c;

    public static int studio_icon_jingyys=0x7f0e011d;

    public static int studio_icon_jjhsbj=0x7f0e011e;

    public static int studio_icon_jjhspy=0x7f0e011f;

    public static int studio_icon_jlysgjzx=0x7f0e0120;

    public static int studio_icon_jmms=0x7f0e0121;

    public static int studio_icon_jmzysgkxx=0x7f0e0122;

    public static int studio_icon_jndbhs=0x7f0e0123;

    public static int studio_icon_jnys=0x7f0e0124;

    public static int studio_icon_jrhs=0x7f0e0125;

    public static int studio_icon_jrys=0x7f0e0126;

    public static int studio_icon_jsyk=0x7f0e0127;

    public static int studio_icon_jsys=0x7f0e0128;

    public static int studio_icon_jtyszx=0x7f0e0129;

    public static int studio_icon_jtyszxbts=0x7f0e012a;

    public static int studio_icon_jwl=0x7f0e012b;

    public static int studio_icon_jxhs=0x7f0e012c;

    public static int studio_icon_jyhs=0x7f0e012d;

    public static int studio_icon_jymsxy=0x7f0e012e;

    public static int studio_icon_jyysgz=0x7f0e012f;

    public static int studio_icon_jyysxx=0x7f0e0130;

    public static int studio_icon_jzdqxx=0x7f0e0131;

    public static int studio_icon_kangyuhs=0x7f0e0132;

    public static int studio_icon_kjmsxx=0x7f0e0133;

    public static int studio_icon_klgjzx=0x7f0e0134;

    public static int studio_icon_kphslmtd=0x7f0e0135;

    public static int studio_icon_kyhs=0x7f0e0136;

    public static int studio_icon_laoxinhs=0x7f0e0137;

    public static int studio_icon_laoyhs=0x7f0e0138;

    public static int studio_icon_laoyhswzxq=0x7f0e0139;

    public static int studio_icon_ldhs=0x7f0e013a;

    public static int studio_icon_ldms=0x7f0e013b;

    public static int studio_icon_ldyk=0x7f0e013c;

    public static int studio_icon_lfjy=0x7f0e013d;

    public static int studio_icon_lfjywbtd=0x7f0e013e;

    public static int studio_icon_lgbq=0x7f0e013f;

    public static int studio_icon_lgnq=0x7f0e0140;

    public static int studio_icon_lgwh=0x7f0e0141;

    public static int studio_icon_lhgl=0x7f0e0142;

    public static int studio_icon_lhhs=0x7f0e0143;

    public static int studio_icon_lhwh=0x7f0e0144;

    public static int studio_icon_lhyk=0x7f0e0145;

    public static int studio_icon_lingdianhs=0x7f0e0146;

    public static int studio_icon_lingxianghs=0x7f0e0147;

    public static int studio_icon_ljhs=0x7f0e0148;

    public static int studio_icon_ljjy=0x7f0e0149;

    public static int studio_icon_ljqs=0x7f0e014a;

    public static int studio_icon_ljysxx=0x7f0e014b;

    public static int studio_icon_lqys=0x7f0e014c;

    public static int studio_icon_lshs=0x7f0e014d;

    public static int studio_icon_lsyh=0x7f0e014e;

    public static int studio_icon_ltam=0x7f0e014f;

    public static int studio_icon_lths=0x7f0e0150;

    public static int studio_icon_lwjy=0x7f0e0151;

    public static int studio_icon_lxhs=0x7f0e0152;

    public static int studio_icon_lxjy=0x7f0e0153;

    public static int studio_icon_lxms=0x7f0e0154;

    public static int studio_icon_lxtx=0x7f0e0155;

    public static int studio_icon_lyhs=0x7f0e0156;

    public static int studio_icon_lyxm=0x7f0e0157;

    public static int studio_icon_lzhs=0x7f0e0158;

    public static int studio_icon_lzhsbj=0x7f0e0159;

    public static int studio_icon_lzmsxx=0x7f0e015a;

    public static int studio_icon_lzsy=0x7f0e015b;

    public static int studio_icon_lzxx=0x7f0e015c;

    public static int studio_icon_mayihs=0x7f0e015d;

    public static int studio_icon_mbyx=0x7f0e015e;

    public static int studio_icon_mdhsjn=0x7f0e015f;

    public static int studio_icon_mdysjy=0x7f0e0160;

    public static int studio_icon_mghs=0x7f0e0161;

    public static int studio_icon_mqhs=0x7f0e0162;

    public static int studio_icon_mqjy=0x7f0e0163;

    public static int studio_icon_msart=0x7f0e0164;

    public static int studio_icon_msb=0x7f0e0165;

    public static int studio_icon_msgkgz=0x7f0e0166;

    public static int studio_icon_mxhs=0x7f0e0167;

    public static int studio_icon_mxths=0x7f0e0168;

    public static int studio_icon_my07hs=0x7f0e0169;

    public static int studio_icon_mydc=0x7f0e016a;

    public static int studio_icon_mygjy=0x7f0e016b;

    public static int studio_icon_myhs=0x7f0e016c;

    public static int studio_icon_myms=0x7f0e016d;

    public static int studio_icon_myyx=0x7f0e016e;

    public static int studio_icon_myzz=0x7f0e016f;

    public static int studio_icon_mzhs=0x7f0e0170;

    public static int studio_icon_mzjsyk=0x7f0e0171;

    public static int studio_icon_nghs=0x7f0e0172;

    public static int studio_icon_nlykbj=0x7f0e0173;

    public static int studio_icon_nphs=0x7f0e0174;

    public static int studio_icon_nxms=0x7f0e0175;

    public static int studio_icon_nxshmpxxy=0x7f0e0176;

    public static int studio_icon_peiyihs=0x7f0e0177;

    public static int studio_icon_pmbp=0x7f0e0178;

    public static int studio_icon_pqms=0x7f0e0179;

    public static int studio_icon_psys=0x7f0e017a;

    public static int studio_icon_pthsbj=0x7f0e017b;

    public static int studio_icon_pychs=0x7f0e017c;

    public static int studio_icon_pyhs=0x7f0e017d;

    public static int studio_icon_pyms=0x7f0e017e;

    public static int studio_icon_qcyy=0x7f0e017f;

    public static int studio_icon_qdhsts=0x7f0e0180;

    public static int studio_icon_qhhs=0x7f0e0181;

    public static int studio_icon_qinmuhs=0x7f0e0182;

    public static int studio_icon_qjmsjy=0x7f0e0183;

    public static int studio_icon_qlhs=0x7f0e0184;

    public static int studio_icon_qlyk=0x7f0e0185;

    public static int studio_icon_qmhs=0x7f0e0186;

    public static int studio_icon_qmhsbj=0x7f0e0187;

    public static int studio_icon_qmsdhsbj=0x7f0e0188;

    public static int studio_icon_qmyss=0x7f0e0189;

    public static int studio_icon_qrths=0x7f0e018a;

    public static int studio_icon_qtj=0x7f0e018b;

    public static int studio_icon_qtjy=0x7f0e018c;

    public static int studio_icon_qtmhs=0x7f0e018d;

    public static int studio_icon_qwhs=0x7f0e018e;

    public static int studio_icon_qyhs=0x7f0e018f;

    public static int studio_icon_qyyk=0x7f0e0190;

    public static int studio_icon_ryms=0x7f0e0191;

    public static int studio_icon_rzysxx=0x7f0e0192;

    public static int studio_icon_sanhehs=0x7f0e0193;

    public static int studio_icon_sanyhs=0x7f0e0194;

    public static int studio_icon_scms=0x7f0e0195;

    public static int studio_icon_scqcmy=0x7f0e0196;

    public static int studio_icon_scqf=0x7f0e0197;

    public static int studio_icon_sdhs=0x7f0e0198;

    public static int studio_icon_sdxt=0x7f0e0199;

    public static int studio_icon_sdyw=0x7f0e019a;

    public static int studio_icon_sfg=0x7f0e019b;

    public static int studio_icon_sfms=0x7f0e019c;

    public static int studio_icon_shanghehs=0x7f0e019d;

    public static int studio_icon_shangmybj=0x7f0e019e;

    public static int studio_icon_shangyhs=0x7f0e019f;

    public static int studio_icon_shanhhs=0x7f0e01a0;

    public static int studio_icon_shanmhs=0x7f0e01a1;

    public static int studio_icon_shendudhs=0x7f0e01a2;

    public static int studio_icon_shenghuahs=0x7f0e01a3;

    public static int studio_icon_shengyms=0x7f0e01a4;

    public static int studio_icon_shhs=0x7f0e01a5;

    public static int studio_icon_shiyhs=0x7f0e01a6;

    public static int studio_icon_shyspxxx=0x7f0e01a7;

    public static int studio_icon_sjms=0x7f0e01a8;

    public static int studio_icon_slsshs=0x7f0e01a9;

    public static int studio_icon_smhs=0x7f0e01aa;

    public static int studio_icon_smybj=0x7f0e01ab;

    public static int studio_icon_smycd=0x7f0e01ac;

    public static int studio_icon_smycq=0x7f0e01ad;

    public static int studio_icon_smydy=0x7f0e01ae;

    public static int studio_icon_smyhz=0x7f0e01af;

    public static int studio_icon_smysd=0x7f0e01b0;

    public static int studio_icon_smysjy=0x7f0e01b1;

    public static int studio_icon_smysz=0x7f0e01b2;

    public static int studio_icon_smywf=0x7f0e01b3;

    public static int studio_icon_snxzms=0x7f0e01b4;

    public static int studio_icon_sqmhs=0x7f0e01b5;

    public static int studio_icon_srxjy=0x7f0e01b6;

    public static int studio_icon_ssyk=0x7f0e01b7;

    public static int studio_icon_swmys=0x7f0e01b8;

    public static int studio_icon_swys=0x7f0e01b9;

    public static int studio_icon_swysbj=0x7f0e01ba;

    public static int studio_icon_sxbtl=0x7f0e01bb;

    public static int studio_icon_sxhs=0x7f0e01bc;

    public static int studio_icon_sxjj=0x7f0e01bd;

    public static int studio_icon_sxzbj=0x7f0e01be;

    public static int studio_icon_sybtl=0x7f0e01bf;

    public static int studio_icon_syhs=0x7f0e01c0;

    public static int studio_icon_syhz=0x7f0e01c1;

    public static int studio_icon_syms=0x7f0e01c2;

    public static int studio_icon_symsjy=0x7f0e01c3;

    public static int studio_icon_sys=0x7f0e01c4;

    public static int studio_icon_syyspxxx=0x7f0e01c5;

    public static int studio_icon_szdhs=0x7f0e01c6;

    public static int studio_icon_tangrms=0x7f0e01c7;

    public static int studio_icon_tangyms=0x7f0e01c8;

    public static int studio_icon_tdyf=0x7f0e01c9;

    public static int studio_icon_tiantysxx=0x7f0e01ca;

    public static int studio_icon_tianyims=0x7f0e01cb;

    public static int studio_icon_tjhs=0x7f0e01cc;

    public static int studio_icon_tlwhysxx=0x7f0e01cd;

    public static int studio_icon_tmhs=0x7f0e01ce;

    public static int studio_icon_tspysjy=0x7f0e01cf;

    public static int studio_icon_ttysxx=0x7f0e01d0;

    public static int studio_icon_tyms=0x7f0e01d1;

    public static int studio_icon_usd=0x7f0e01d2;

    public static int studio_icon_wdhs=0x7f0e01d3;

    public static int studio_icon_wdhsjn=0x7f0e01d4;

    public static int studio_icon_whxyms=0x7f0e01d5;

    public static int studio_icon_wmyk=0x7f0e01d6;

    public static int studio_icon_wqms=0x7f0e01d7;

    public static int studio_icon_wtjj=0x7f0e01d8;

    public static int studio_icon_wtms=0x7f0e01d9;

    public static int studio_icon_wxysjy=0x7f0e01da;

    public static int studio_icon_wyjy=0x7f0e01db;

    public static int studio_icon_wymx=0x7f0e01dc;

    public static int studio_icon_wzhl=0x7f0e01dd;

    public static int studio_icon_wzjy=0x7f0e01de;

    public static int studio_icon_xam=0x7f0e01df;

    public static int studio_icon_xchs=0x7f0e01e0;

    public static int studio_icon_xcys=0x7f0e01e1;

    public static int studio_icon_xdhs=0x7f0e01e2;

    public static int studio_icon_xdlms=0x7f0e01e3;

    public static int studio_icon_xfhs=0x7f0e01e4;

    public static int studio_icon_xgd=0x7f0e01e5;

    public static int studio_icon_xhjj=0x7f0e01e6;

    public static int studio_icon_xhmsxx=0x7f0e01e7;

    public static int studio_icon_xianfenghs=0x7f0e01e8;

    public static int studio_icon_xinfenghs=0x7f0e01e9;

    public static int studio_icon_xinyihs=0x7f0e01ea;

    public static int studio_icon_xjj=0x7f0e01eb;

    public static int studio_icon_xkj=0x7f0e01ec;

    public static int studio_icon_xkjy=0x7f0e01ed;

    public static int studio_icon_xly=0x7f0e01ee;

    public static int studio_icon_xlys=0x7f0e01ef;

    public static int studio_icon_xmhslhb=0x7f0e01f0;

    public static int studio_icon_xmxt=0x7f0e01f1;

    public static int studio_icon_xmysjy=0x7f0e01f2;

    public static int studio_icon_xqdyspxxx=0x7f0e01f3;

    public static int studio_icon_xqnhs=0x7f0e01f4;

    public static int studio_icon_xsmy=0x7f0e01f5;

    public static int studio_icon_xxhmhs=0x7f0e01f6;

    public static int studio_icon_xxps=0x7f0e01f7;

    public static int studio_icon_xxw=0x7f0e01f8;

    public static int studio_icon_xyhs=0x7f0e01f9;

    public static int studio_icon_xyhsbj=0x7f0e01fa;

    public static int studio_icon_ybhs=0x7f0e01fb;

    public static int studio_icon_ybys=0x7f0e01fc;

    public static int studio_icon_ycmsgjzxwh=0x7f0e01fd;

    public static int studio_icon_ydhyjn=0x7f0e01fe;

    public static int studio_icon_ydlhs=0x7f0e01ff;

    public static int studio_icon_ydms=0x7f0e0200;

    public static int studio_icon_ydym=0x7f0e0201;

    public static int studio_icon_yfms=0x7f0e0202;

    public static int studio_icon_yfshy=0x7f0e0203;

    public static int studio_icon_yfysxx=0x7f0e0204;

    public static int studio_icon_yghs=0x7f0e0205;

    public static int studio_icon_ygmybj=0x7f0e0206;

    public static int studio_icon_yhf=0x7f0e0207;

    public static int studio_icon_yhhsgz=0x7f0e0208;

    public static int studio_icon_yhms=0x7f0e0209;

    public static int studio_icon_yifangms=0x7f0e020a;

    public static int studio_icon_yijiehs=0x7f0e020b;

    public static int studio_icon_yilinhs=0x7f0e020c;

    public static int studio_icon_yilinhuashi=0x7f0e020d;

    public static int studio_icon_yinyys=0x7f0e020e;

    public static int studio_icon_yismy=0x7f0e020f;

    public static int studio_icon_yiys=0x7f0e0210;

    public static int studio_icon_yjhs=0x7f0e0211;

    public static int studio_icon_yjhsnc=0x7f0e0212;

    public static int studio_icon_yjms=0x7f0e0213;

    public static int studio_icon_yjpxxx=0x7f0e0214;

    public static int studio_icon_yjybj=0x7f0e0215;

    public static int studio_icon_yjykms=0x7f0e0216;

    public static int studio_icon_ykms=0x7f0e0217;

    public static int studio_icon_ykzlhs=0x7f0e0218;

    public static int studio_icon_ylhs=0x7f0e0219;

    public static int studio_icon_ylms=0x7f0e021a;

    public static int studio_icon_ylys=0x7f0e021b;

    public static int studio_icon_ymhz=0x7f0e021c;

    public static int studio_icon_ymlmybj=0x7f0e021d;

    public static int studio_icon_ymsb=0x7f0e021e;

    public static int studio_icon_ymsc=0x7f0e021f;

    public static int studio_icon_ymysjy=0x7f0e0220;

    public static int studio_icon_yqcyhsbj=0x7f0e0221;

    public static int studio_icon_yqhs=0x7f0e0222;

    public static int studio_icon_yqqm=0x7f0e0223;

    public static int studio_icon_yqths=0x7f0e0224;

    public static int studio_icon_yqyjy=0x7f0e0225;

    public static int studio_icon_yrhs=0x7f0e0226;

    public static int studio_icon_yshs=0x7f0e0227;

    public static int studio_icon_yshsjn=0x7f0e0228;

    public static int studio_icon_ysms=0x7f0e0229;

    public static int studio_icon_ysmy=0x7f0e022a;

    public static int studio_icon_yuanyiys=0x7f0e022b;

    public static int studio_icon_yubhs=0x7f0e022c;

    public static int studio_icon_yunjhs=0x7f0e022d;

    public static int studio_icon_ywzxhz=0x7f0e022e;

    public static int studio_icon_yxhsay=0x7f0e022f;

    public static int studio_icon_yxmq=0x7f0e0230;

    public static int studio_icon_yxms=0x7f0e0231;

    public static int studio_icon_yxmsjy=0x7f0e0232;

    public static int studio_icon_yxrhs=0x7f0e0233;

    public static int studio_icon_yxys=0x7f0e0234;

    public static int studio_icon_yyhs=0x7f0e0235;

    public static int studio_icon_yyhsjn=0x7f0e0236;

    public static int studio_icon_yymsxy=0x7f0e0237;

    public static int studio_icon_yyys=0x7f0e0238;

    public static int studio_icon_yyyszx=0x7f0e0239;

    public static int studio_icon_yzms=0x7f0e023a;

    public static int studio_icon_zdjy=0x7f0e023b;

    public static int studio_icon_zdsj=0x7f0e023c;

    public static int studio_icon_zfhs=0x7f0e023d;

    public static int studio_icon_zfmsjy=0x7f0e023e;

    public static int studio_icon_zghkj=0x7f0e023f;

    public static int studio_icon_zhanyuhs=0x7f0e0240;

    public static int studio_icon_zhinzhs=0x7f0e0241;

    public static int studio_icon_zhongyims=0x7f0e0242;

    public static int studio_icon_zhsyzx=0x7f0e0243;

    public static int studio_icon_zhuangyms=0x7f0e0244;

    public static int studio_icon_zjhs=0x7f0e0245;

    public static int studio_icon_zmhs=0x7f0e0246;

    public static int studio_icon_zmjy=0x7f0e0247;

    public static int studio_icon_zmysxx=0x7f0e0248;

    public static int studio_icon_znzhs=0x7f0e0249;

    public static int studio_icon_zqjy=0x7f0e024a;

    public static int studio_icon_zqykhswh=0x7f0e024b;

    public static int studio_icon_zxhs=0x7f0e024c;

    public static int studio_icon_zyhs=0x7f0e024d;

    public static int studio_icon_zyhswfs=0x7f0e024e;

    public static int studio_icon_zyjn=0x7f0e024f;

    public static int studio_icon_zyjy=0x7f0e0250;

    public static int studio_icon_zyms=0x7f0e0251;

    public static int studio_icon_zyys=0x7f0e0252;

    public static int studio_icon_zzsxyzx=0x7f0e0253;

    public static int studio_icon_zzyssyxx=0x7f0e0254;

    public static int studio_icon_zzysyesfxy=0x7f0e0255;
  }
  public static final class style {
    private style() {}

    public static int DisablePreviewTheme=0x7f0f00a3;

    public static int LaunchTheme=0x7f0f00a4;

    public static int NormalTheme=0x7f0f00a5;
  }
  public static final class xml {
    private xml() {}

    public static int filepaths=0x7f110000;
  }
}
