/*
 * Switches which launcher component of the app's own package is active by enabling one component
 * and disabling the others through PackageManager. replaceAppIcon is called with a Flutter
 * MethodChannel result. It checks a short name against appIcons(), disables MainActivity and every
 * listed name, then enables the chosen one. resetAppIcon disables every listed name and enables
 * MainActivity again, and isEnabledAppIcon reads the stored setting of a single name. Apart from
 * the component settings that PackageManager keeps, nothing is shared between calls, and within
 * each switch the disabling must run before the enabling so that the target ends up enabled.
 */
package com.tordefen.campus.mm.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * Switches which single component of this package is enabled: MainActivity or one of the names
 * from appIcons(). ComponentName(context, name) takes the package from the context, so each full
 * class name such as "com.tordefen.campus.mm.studioIconTjms" is looked up inside the running app's
 * own package.
 */
public class LogoReplaceUtil {
    String TAG = "LogoReplaceUtil";

    /**
     * Builds a new ArrayList of 458 fully qualified names on every call and caches nothing, so
     * each replaceAppIcon or resetAppIcon call repeats the allocation and the adds. Each entry
     * must name a component declared in this app's package, because it is later wrapped in a
     * ComponentName and handed to PackageManager. MainActivity is not in this list, so
     * disabledAppIcon never touches it, and the public methods switch it on or off separately.
     */
    private static List<String> appIcons(){
        // The order of the adds is only the order in which disabledAppIcon walks the names.
        // Lookups in replaceAppIcon use indexOf on the full string, so where an entry sits does
        // not change the result.
        List<String> iconList = new ArrayList<String>();
        iconList.add("com.tordefen.campus.mm.studioIconTjms");
        iconList.add("com.tordefen.campus.mm.studioIconByjy");
        iconList.add("com.tordefen.campus.mm.studioIconHbhs");
        iconList.add("com.tordefen.campus.mm.studioIconLths");
        iconList.add("com.tordefen.campus.mm.studioIconSyhs");
        iconList.add("com.tordefen.campus.mm.studioIconTtysxx");
        iconList.add("com.tordefen.campus.mm.studioIconYmhz");
        iconList.add("com.tordefen.campus.mm.studioIconSmybj");
        iconList.add("com.tordefen.campus.mm.studioIconSmysd");
        iconList.add("com.tordefen.campus.mm.studioIconJrys");
        iconList.add("com.tordefen.campus.mm.studioIconLgbq");
        iconList.add("com.tordefen.campus.mm.studioIconLgnq");
        iconList.add("com.tordefen.campus.mm.studioIconDfgy");
        iconList.add("com.tordefen.campus.mm.studioIconLyhs");
        iconList.add("com.tordefen.campus.mm.studioIconYhms");
        iconList.add("com.tordefen.campus.mm.studioIconPmbp");
        iconList.add("com.tordefen.campus.mm.studioIconSmywf");
        iconList.add("com.tordefen.campus.mm.studioIconLaoyhs");
        iconList.add("com.tordefen.campus.mm.studioIconHhhs");
        iconList.add("com.tordefen.campus.mm.studioIconMyyx");
        iconList.add("com.tordefen.campus.mm.studioIconSymsjy");
        iconList.add("com.tordefen.campus.mm.studioIconSxjj");
        iconList.add("com.tordefen.campus.mm.studioIconQtjy");
        iconList.add("com.tordefen.campus.mm.studioIconDdms");
        iconList.add("com.tordefen.campus.mm.studioIconJdms");
        iconList.add("com.tordefen.campus.mm.studioIconFfys");
        iconList.add("com.tordefen.campus.mm.studioIconHanbhs");
        iconList.add("com.tordefen.campus.mm.studioIconGyms");
        iconList.add("com.tordefen.campus.mm.studioIconCyys");
        iconList.add("com.tordefen.campus.mm.studioIconHmhs");
        iconList.add("com.tordefen.campus.mm.studioIconHsdd");
        iconList.add("com.tordefen.campus.mm.studioIconDszx");
        iconList.add("com.tordefen.campus.mm.studioIconZyys");
        iconList.add("com.tordefen.campus.mm.studioIconLyxm");
        iconList.add("com.tordefen.campus.mm.studioIconLhgl");
        iconList.add("com.tordefen.campus.mm.studioIconLxtx");
        iconList.add("com.tordefen.campus.mm.studioIconZghkj");
        iconList.add("com.tordefen.campus.mm.studioIconHmjy");
        iconList.add("com.tordefen.campus.mm.studioIconCjys");
        iconList.add("com.tordefen.campus.mm.studioIconCgyk");
        iconList.add("com.tordefen.campus.mm.studioIconYmsc");
        iconList.add("com.tordefen.campus.mm.studioIconYlys");
        iconList.add("com.tordefen.campus.mm.studioIconWtms");
        iconList.add("com.tordefen.campus.mm.studioIconGyhs");
        iconList.add("com.tordefen.campus.mm.studioIconLzsy");
        iconList.add("com.tordefen.campus.mm.studioIconHyjn");
        iconList.add("com.tordefen.campus.mm.studioIconJyhs");
        iconList.add("com.tordefen.campus.mm.studioIconShangyhs");
        iconList.add("com.tordefen.campus.mm.studioIconZfhs");
        iconList.add("com.tordefen.campus.mm.studioIconZjhs");
        iconList.add("com.tordefen.campus.mm.studioIconYymsxy");
        iconList.add("com.tordefen.campus.mm.studioIconWdhs");
        iconList.add("com.tordefen.campus.mm.studioIconHqhs");
        iconList.add("com.tordefen.campus.mm.studioIconDrhsbj");
        iconList.add("com.tordefen.campus.mm.studioIconFxhsbj");
        iconList.add("com.tordefen.campus.mm.studioIconDzyk");
        iconList.add("com.tordefen.campus.mm.studioIconHbhhsbj");
        iconList.add("com.tordefen.campus.mm.studioIconYyhsjn");
        iconList.add("com.tordefen.campus.mm.studioIconSwmys");
        iconList.add("com.tordefen.campus.mm.studioIconXjj");
        iconList.add("com.tordefen.campus.mm.studioIconJwl");
        iconList.add("com.tordefen.campus.mm.studioIconYjhs");
        iconList.add("com.tordefen.campus.mm.studioIconZyjn");
        iconList.add("com.tordefen.campus.mm.studioIconTyms");
        iconList.add("com.tordefen.campus.mm.studioIconDbjy");
        iconList.add("com.tordefen.campus.mm.studioIconCcms");
        iconList.add("com.tordefen.campus.mm.studioIconYjybj");
        iconList.add("com.tordefen.campus.mm.studioIconZyms");
        iconList.add("com.tordefen.campus.mm.studioIconYsmy");
        iconList.add("com.tordefen.campus.mm.studioIconLdyk");
        iconList.add("com.tordefen.campus.mm.studioIconShangmybj");
        iconList.add("com.tordefen.campus.mm.studioIconLdhs");
        iconList.add("com.tordefen.campus.mm.studioIconYfms");
        iconList.add("com.tordefen.campus.mm.studioIconHmzyjy");
        iconList.add("com.tordefen.campus.mm.studioIconXsmy");
        iconList.add("com.tordefen.campus.mm.studioIconYqcyhsbj");
        iconList.add("com.tordefen.campus.mm.studioIconDbms");
        iconList.add("com.tordefen.campus.mm.studioIconLxms");
        iconList.add("com.tordefen.campus.mm.studioIconSrxjy");
        iconList.add("com.tordefen.campus.mm.studioIconQtj");
        iconList.add("com.tordefen.campus.mm.studioIconShiyhs");
        iconList.add("com.tordefen.campus.mm.studioIconYyys");
        iconList.add("com.tordefen.campus.mm.studioIconSjms");
        iconList.add("com.tordefen.campus.mm.studioIconLhwh");
        iconList.add("com.tordefen.campus.mm.studioIconYshs");
        iconList.add("com.tordefen.campus.mm.studioIconCgls");
        iconList.add("com.tordefen.campus.mm.studioIconPyms");
        iconList.add("com.tordefen.campus.mm.studioIconSys");
        iconList.add("com.tordefen.campus.mm.studioIconTdyf");
        iconList.add("com.tordefen.campus.mm.studioIconQdhsts");
        iconList.add("com.tordefen.campus.mm.studioIconTlwhysxx");
        iconList.add("com.tordefen.campus.mm.studioIconDyhs");
        iconList.add("com.tordefen.campus.mm.studioIconGdhs");
        iconList.add("com.tordefen.campus.mm.studioIconMxhs");
        iconList.add("com.tordefen.campus.mm.studioIconSmydy");
        iconList.add("com.tordefen.campus.mm.studioIconYlhs");
        iconList.add("com.tordefen.campus.mm.studioIconYqqm");
        iconList.add("com.tordefen.campus.mm.studioIconHbms");
        iconList.add("com.tordefen.campus.mm.studioIconWyjy");
        iconList.add("com.tordefen.campus.mm.studioIconYxmsjy");
        iconList.add("com.tordefen.campus.mm.studioIconXdlms");
        iconList.add("com.tordefen.campus.mm.studioIconLjqs");
        iconList.add("com.tordefen.campus.mm.studioIconLsyh");
        iconList.add("com.tordefen.campus.mm.studioIconZnzhs");
        iconList.add("com.tordefen.campus.mm.studioIconBjsd");
        iconList.add("com.tordefen.campus.mm.studioIconMqjy");
        iconList.add("com.tordefen.campus.mm.studioIconMbyx");
        iconList.add("com.tordefen.campus.mm.studioIconYghs");
        iconList.add("com.tordefen.campus.mm.studioIconPqms");
        iconList.add("com.tordefen.campus.mm.studioIconLtam");
        iconList.add("com.tordefen.campus.mm.studioIconHemhs");
        iconList.add("com.tordefen.campus.mm.studioIconChenggls");
        iconList.add("com.tordefen.campus.mm.studioIconHhlmy");
        iconList.add("com.tordefen.campus.mm.studioIconJlysgjzx");
        iconList.add("com.tordefen.campus.mm.studioIconLfjy");
        iconList.add("com.tordefen.campus.mm.studioIconNxshmpxxy");
        iconList.add("com.tordefen.campus.mm.studioIconQhhs");
        iconList.add("com.tordefen.campus.mm.studioIconXhmsxx");
        iconList.add("com.tordefen.campus.mm.studioIconXxw");
        iconList.add("com.tordefen.campus.mm.studioIconYinyys");
        iconList.add("com.tordefen.campus.mm.studioIconZhinzhs");
        iconList.add("com.tordefen.campus.mm.studioIconSdxt");
        iconList.add("com.tordefen.campus.mm.studioIconLfjywbtd");
        iconList.add("com.tordefen.campus.mm.studioIconQlyk");
        iconList.add("com.tordefen.campus.mm.studioIconZqjy");
        iconList.add("com.tordefen.campus.mm.studioIconSyyspxxx");
        iconList.add("com.tordefen.campus.mm.studioIconMyhs");
        iconList.add("com.tordefen.campus.mm.studioIconCyswjybj");
        iconList.add("com.tordefen.campus.mm.studioIconFzms");
        iconList.add("com.tordefen.campus.mm.studioIconGlnsjpxq");
        iconList.add("com.tordefen.campus.mm.studioIconHxms");
        iconList.add("com.tordefen.campus.mm.studioIconJsyk");
        iconList.add("com.tordefen.campus.mm.studioIconLaoyhswzxq");
        iconList.add("com.tordefen.campus.mm.studioIconMghs");
        iconList.add("com.tordefen.campus.mm.studioIconNxms");
        iconList.add("com.tordefen.campus.mm.studioIconScms");
        iconList.add("com.tordefen.campus.mm.studioIconShhs");
        iconList.add("com.tordefen.campus.mm.studioIconTmhs");
        iconList.add("com.tordefen.campus.mm.studioIconXkj");
        iconList.add("com.tordefen.campus.mm.studioIconXmysjy");
        iconList.add("com.tordefen.campus.mm.studioIconYmysjy");
        iconList.add("com.tordefen.campus.mm.studioIconYxmq");
        iconList.add("com.tordefen.campus.mm.studioIconYxrhs");
        iconList.add("com.tordefen.campus.mm.studioIconJmzysgkxx");
        iconList.add("com.tordefen.campus.mm.studioIconZxhs");
        iconList.add("com.tordefen.campus.mm.studioIconZdsj");
        iconList.add("com.tordefen.campus.mm.studioIconXqdyspxxx");
        iconList.add("com.tordefen.campus.mm.studioIconMzhs");
        iconList.add("com.tordefen.campus.mm.studioIconYilinhs");
        iconList.add("com.tordefen.campus.mm.studioIconYdms");
        iconList.add("com.tordefen.campus.mm.studioIconZyhs");
        iconList.add("com.tordefen.campus.mm.studioIconLzhs");
        iconList.add("com.tordefen.campus.mm.studioIconDdys");
        iconList.add("com.tordefen.campus.mm.studioIconShanhhs");
        iconList.add("com.tordefen.campus.mm.studioIconSmhs");
        iconList.add("com.tordefen.campus.mm.studioIconYhf");
        iconList.add("com.tordefen.campus.mm.studioIconDyys");
        iconList.add("com.tordefen.campus.mm.studioIconSxzbj");
        iconList.add("com.tordefen.campus.mm.studioIconDcysjy");
        iconList.add("com.tordefen.campus.mm.studioIconDsong");
        iconList.add("com.tordefen.campus.mm.studioIconPsys");
        iconList.add("com.tordefen.campus.mm.studioIconMyzz");
        iconList.add("com.tordefen.campus.mm.studioIconShyspxxx");
        iconList.add("com.tordefen.campus.mm.studioIconLjjy");
        iconList.add("com.tordefen.campus.mm.studioIconZdjy");
        iconList.add("com.tordefen.campus.mm.studioIconXmxt");
        iconList.add("com.tordefen.campus.mm.studioIconWqms");
        iconList.add("com.tordefen.campus.mm.studioIconHhys");
        iconList.add("com.tordefen.campus.mm.studioIconBmh");
        iconList.add("com.tordefen.campus.mm.studioIconDyjy");
        iconList.add("com.tordefen.campus.mm.studioIconGyxd");
        iconList.add("com.tordefen.campus.mm.studioIconYifangms");
        iconList.add("com.tordefen.campus.mm.studioIconZmjy");
        iconList.add("com.tordefen.campus.mm.studioIconXly");
        iconList.add("com.tordefen.campus.mm.studioIconKphslmtd");
        iconList.add("com.tordefen.campus.mm.studioIconSmyhz");
        iconList.add("com.tordefen.campus.mm.studioIconSmycd");
        iconList.add("com.tordefen.campus.mm.studioIconSmycq");
        iconList.add("com.tordefen.campus.mm.studioIconSmysz");
        iconList.add("com.tordefen.campus.mm.studioIconJyysgz");
        iconList.add("com.tordefen.campus.mm.studioIconJingyhs");
        iconList.add("com.tordefen.campus.mm.studioIconLxhs");
        iconList.add("com.tordefen.campus.mm.studioIconBhhs");
        iconList.add("com.tordefen.campus.mm.studioIconSxhs");
        iconList.add("com.tordefen.campus.mm.studioIconZzyssyxx");
        iconList.add("com.tordefen.campus.mm.studioIconGthsggxq");
        iconList.add("com.tordefen.campus.mm.studioIconSdhs");
        iconList.add("com.tordefen.campus.mm.studioIconQmhs");
        iconList.add("com.tordefen.campus.mm.studioIconSxbtl");
        iconList.add("com.tordefen.campus.mm.studioIconZzysyesfxy");
        iconList.add("com.tordefen.campus.mm.studioIconShenghuahs");
        iconList.add("com.tordefen.campus.mm.studioIconCxjy");
        iconList.add("com.tordefen.campus.mm.studioIconYlms");
        iconList.add("com.tordefen.campus.mm.studioIconYkzlhs");
        iconList.add("com.tordefen.campus.mm.studioIconSanyhs");
        iconList.add("com.tordefen.campus.mm.studioIconHxxnymjy");
        iconList.add("com.tordefen.campus.mm.studioIconBjrjhs");
        iconList.add("com.tordefen.campus.mm.studioIconTiantysxx");
        iconList.add("com.tordefen.campus.mm.studioIconBjxyhs");
        iconList.add("com.tordefen.campus.mm.studioIconXlys");
        iconList.add("com.tordefen.campus.mm.studioIconPthsbj");
        iconList.add("com.tordefen.campus.mm.studioIconYismy");
        iconList.add("com.tordefen.campus.mm.studioIconZhsyzx");
        iconList.add("com.tordefen.campus.mm.studioIconFzbtl");
        iconList.add("com.tordefen.campus.mm.studioIconBzmuxx");
        iconList.add("com.tordefen.campus.mm.studioIconDfycjt");
        iconList.add("com.tordefen.campus.mm.studioIconDsjy");
        iconList.add("com.tordefen.campus.mm.studioIconFyyk");
        iconList.add("com.tordefen.campus.mm.studioIconHfsnpxx");
        iconList.add("com.tordefen.campus.mm.studioIconSmysjy");
        iconList.add("com.tordefen.campus.mm.studioIconXkjy");
        iconList.add("com.tordefen.campus.mm.studioIconZyjy");
        iconList.add("com.tordefen.campus.mm.studioIconXcys");
        iconList.add("com.tordefen.campus.mm.studioIconMzjsyk");
        iconList.add("com.tordefen.campus.mm.studioIconDbyk");
        iconList.add("com.tordefen.campus.mm.studioIconHtdhs");
        iconList.add("com.tordefen.campus.mm.studioIconZfmsjy");
        iconList.add("com.tordefen.campus.mm.studioIconXam");
        iconList.add("com.tordefen.campus.mm.studioIconKjmsxx");
        iconList.add("com.tordefen.campus.mm.studioIconByms");
        iconList.add("com.tordefen.campus.mm.studioIconSlsshs");
        iconList.add("com.tordefen.campus.mm.studioIconTspysjy");
        iconList.add("com.tordefen.campus.mm.studioIconSdyw");
        iconList.add("com.tordefen.campus.mm.studioIconWmyk");
        iconList.add("com.tordefen.campus.mm.studioIconZzsxyzx");
        iconList.add("com.tordefen.campus.mm.studioIconWzjy");
        iconList.add("com.tordefen.campus.mm.studioIconDjhs");
        iconList.add("com.tordefen.campus.mm.studioIconLgwh");
        iconList.add("com.tordefen.campus.mm.studioIconShanmhs");
        iconList.add("com.tordefen.campus.mm.studioIconF719hs");
        iconList.add("com.tordefen.campus.mm.studioIconLzxx");
        iconList.add("com.tordefen.campus.mm.studioIconMqhs");
        iconList.add("com.tordefen.campus.mm.studioIconHyxt");
        iconList.add("com.tordefen.campus.mm.studioIconJymsxy");
        iconList.add("com.tordefen.campus.mm.studioIconChuyys");
        iconList.add("com.tordefen.campus.mm.studioIconUsd");
        iconList.add("com.tordefen.campus.mm.studioIconWdhsjn");
        iconList.add("com.tordefen.campus.mm.studioIconSfms");
        iconList.add("com.tordefen.campus.mm.studioIconDcmsxx");
        iconList.add("com.tordefen.campus.mm.studioIconYyyszx");
        iconList.add("com.tordefen.campus.mm.studioIconSybtl");
        iconList.add("com.tordefen.campus.mm.studioIconJdhs");
        iconList.add("com.tordefen.campus.mm.studioIconLjysxx");
        iconList.add("com.tordefen.campus.mm.studioIconYyhs");
        iconList.add("com.tordefen.campus.mm.studioIconZmysxx");
        iconList.add("com.tordefen.campus.mm.studioIconYbhs");
        iconList.add("com.tordefen.campus.mm.studioIconQlhs");
        iconList.add("com.tordefen.campus.mm.studioIconHymsxx");
        iconList.add("com.tordefen.campus.mm.studioIconRzysxx");
        iconList.add("com.tordefen.campus.mm.studioIconSyms");
        iconList.add("com.tordefen.campus.mm.studioIconJzdqxx");
        iconList.add("com.tordefen.campus.mm.studioIconLdms");
        iconList.add("com.tordefen.campus.mm.studioIconZhuangyms");
        iconList.add("com.tordefen.campus.mm.studioIconXfhs");
        iconList.add("com.tordefen.campus.mm.studioIconFyhs");
        iconList.add("com.tordefen.campus.mm.studioIconHxsyxx");
        iconList.add("com.tordefen.campus.mm.studioIconJingyihs");
        iconList.add("com.tordefen.campus.mm.studioIconHyms");
        iconList.add("com.tordefen.campus.mm.studioIconKlgjzx");
        iconList.add("com.tordefen.campus.mm.studioIconQwhs");
        iconList.add("com.tordefen.campus.mm.studioIconHanqhs");
        iconList.add("com.tordefen.campus.mm.studioIconFchs");
        iconList.add("com.tordefen.campus.mm.studioIconLwjy");
        iconList.add("com.tordefen.campus.mm.studioIconQmyss");
        iconList.add("com.tordefen.campus.mm.studioIconHdjy");
        iconList.add("com.tordefen.campus.mm.studioIconWymx");
        iconList.add("com.tordefen.campus.mm.studioIconJndbhs");
        iconList.add("com.tordefen.campus.mm.studioIconHbhhs");
        iconList.add("com.tordefen.campus.mm.studioIconByhs");
        iconList.add("com.tordefen.campus.mm.studioIconMy07hs");
        iconList.add("com.tordefen.campus.mm.studioIconXxhmhs");
        iconList.add("com.tordefen.campus.mm.studioIconScqcmy");
        iconList.add("com.tordefen.campus.mm.studioIconHengyms");
        iconList.add("com.tordefen.campus.mm.studioIconJtyszxbts");
        iconList.add("com.tordefen.campus.mm.studioIconDyhsbj");
        iconList.add("com.tordefen.campus.mm.studioIconCyms");
        iconList.add("com.tordefen.campus.mm.studioIconDymspxzx");
        iconList.add("com.tordefen.campus.mm.studioIconJtyszx");
        iconList.add("com.tordefen.campus.mm.studioIconKyhs");
        iconList.add("com.tordefen.campus.mm.studioIconPychs");
        iconList.add("com.tordefen.campus.mm.studioIconShengyms");
        iconList.add("com.tordefen.campus.mm.studioIconTangrms");
        iconList.add("com.tordefen.campus.mm.studioIconXyhs");
        iconList.add("com.tordefen.campus.mm.studioIconTangyms");
        iconList.add("com.tordefen.campus.mm.studioIconBaihhs");
        iconList.add("com.tordefen.campus.mm.studioIconFzhs");
        iconList.add("com.tordefen.campus.mm.studioIconMdhsjn");
        iconList.add("com.tordefen.campus.mm.studioIconJnys");
        iconList.add("com.tordefen.campus.mm.studioIconPyhs");
        iconList.add("com.tordefen.campus.mm.studioIconYubhs");
        iconList.add("com.tordefen.campus.mm.studioIconYxhsay");
        iconList.add("com.tordefen.campus.mm.studioIconQmsdhsbj");
        iconList.add("com.tordefen.campus.mm.studioIconYunjhs");
        iconList.add("com.tordefen.campus.mm.studioIconMdysjy");
        iconList.add("com.tordefen.campus.mm.studioIconQcyy");
        iconList.add("com.tordefen.campus.mm.studioIconYfysxx");
        iconList.add("com.tordefen.campus.mm.studioIconXmhslhb");
        iconList.add("com.tordefen.campus.mm.studioIconMsart");
        iconList.add("com.tordefen.campus.mm.studioIconZyhswfs");
        iconList.add("com.tordefen.campus.mm.studioIconLqys");
        iconList.add("com.tordefen.campus.mm.studioIconYcmsgjzxwh");
        iconList.add("com.tordefen.campus.mm.studioIconJingyys");
        iconList.add("com.tordefen.campus.mm.studioIconZqykhswh");
        iconList.add("com.tordefen.campus.mm.studioIconHytyshhht");
        iconList.add("com.tordefen.campus.mm.studioIconJyysxx");
        iconList.add("com.tordefen.campus.mm.studioIconZmhs");
        iconList.add("com.tordefen.campus.mm.studioIconLshs");
        iconList.add("com.tordefen.campus.mm.studioIconPeiyihs");
        iconList.add("com.tordefen.campus.mm.studioIconXianfenghs");
        iconList.add("com.tordefen.campus.mm.studioIconDahs");
        iconList.add("com.tordefen.campus.mm.studioIconDqmygz");
        iconList.add("com.tordefen.campus.mm.studioIconXinfenghs");
        iconList.add("com.tordefen.campus.mm.studioIconFgxs");
        iconList.add("com.tordefen.campus.mm.studioIconBedmsxx");
        iconList.add("com.tordefen.campus.mm.studioIconXqnhs");
        iconList.add("com.tordefen.campus.mm.studioIconLingxianghs");
        iconList.add("com.tordefen.campus.mm.studioIconCmys");
        iconList.add("com.tordefen.campus.mm.studioIconXxps");
        iconList.add("com.tordefen.campus.mm.studioIconQmhsbj");
        iconList.add("com.tordefen.campus.mm.studioIcon209hs");
        iconList.add("com.tordefen.campus.mm.studioIconFfhs");
        iconList.add("com.tordefen.campus.mm.studioIconYbys");
        iconList.add("com.tordefen.campus.mm.studioIconShanghehs");
        iconList.add("com.tordefen.campus.mm.studioIconSyhz");
        iconList.add("com.tordefen.campus.mm.studioIconXyhsbj");
        iconList.add("com.tordefen.campus.mm.studioIconYjpxxx");
        iconList.add("com.tordefen.campus.mm.studioIconHzyhs");
        iconList.add("com.tordefen.campus.mm.studioIconYkms");
        iconList.add("com.tordefen.campus.mm.studioIconScqf");
        iconList.add("com.tordefen.campus.mm.studioIconDxyk");
        iconList.add("com.tordefen.campus.mm.studioIconHyys");
        iconList.add("com.tordefen.campus.mm.studioIconSnxzms");
        iconList.add("com.tordefen.campus.mm.studioIconMxths");
        iconList.add("com.tordefen.campus.mm.studioIconBnmsxx");
        iconList.add("com.tordefen.campus.mm.studioIconWxysjy");
        iconList.add("com.tordefen.campus.mm.studioIconXchs");
        iconList.add("com.tordefen.campus.mm.studioIconHshs");
        iconList.add("com.tordefen.campus.mm.studioIconTjhs");
        iconList.add("com.tordefen.campus.mm.studioIconChengyys");
        iconList.add("com.tordefen.campus.mm.studioIcon101hs");
        iconList.add("com.tordefen.campus.mm.studioIconYzms");
        iconList.add("com.tordefen.campus.mm.studioIconLjhs");
        iconList.add("com.tordefen.campus.mm.studioIconLhyk");
        iconList.add("com.tordefen.campus.mm.studioIconHuimeihs");
        iconList.add("com.tordefen.campus.mm.studioIconShendudhs");
        iconList.add("com.tordefen.campus.mm.studioIconYiys");
        iconList.add("com.tordefen.campus.mm.studioIconRyms");
        iconList.add("com.tordefen.campus.mm.studioIconJxhs");
        iconList.add("com.tordefen.campus.mm.studioIconQjmsjy");
        iconList.add("com.tordefen.campus.mm.studioIconCyhs");
        iconList.add("com.tordefen.campus.mm.studioIconDzms");
        iconList.add("com.tordefen.campus.mm.studioIconDwhswh");
        iconList.add("com.tordefen.campus.mm.studioIcon93yk");
        iconList.add("com.tordefen.campus.mm.studioIconCchszz");
        iconList.add("com.tordefen.campus.mm.studioIconBlhs");
        iconList.add("com.tordefen.campus.mm.studioIconYmsb");
        iconList.add("com.tordefen.campus.mm.studioIconDlms");
        iconList.add("com.tordefen.campus.mm.studioIconDzjy");
        iconList.add("com.tordefen.campus.mm.studioIconYjykms");
        iconList.add("com.tordefen.campus.mm.studioIconYqhs");
        iconList.add("com.tordefen.campus.mm.studioIconGghs");
        iconList.add("com.tordefen.campus.mm.studioIconYxms");
        iconList.add("com.tordefen.campus.mm.studioIconYqyjy");
        iconList.add("com.tordefen.campus.mm.studioIconYuanyiys");
        iconList.add("com.tordefen.campus.mm.studioIconLaoxinhs");
        iconList.add("com.tordefen.campus.mm.studioIconHdhsbj");
        iconList.add("com.tordefen.campus.mm.studioIconWtjj");
        iconList.add("com.tordefen.campus.mm.studioIconJsys");
        iconList.add("com.tordefen.campus.mm.studioIconGdms");
        iconList.add("com.tordefen.campus.mm.studioIconXgd");
        iconList.add("com.tordefen.campus.mm.studioIconXhjj");
        iconList.add("com.tordefen.campus.mm.studioIconDfxxts");
        iconList.add("com.tordefen.campus.mm.studioIconNghs");
        iconList.add("com.tordefen.campus.mm.studioIconDdhsbj");
        iconList.add("com.tordefen.campus.mm.studioIconJjhspy");
        iconList.add("com.tordefen.campus.mm.studioIconHhxt");
        iconList.add("com.tordefen.campus.mm.studioIconDqhs");
        iconList.add("com.tordefen.campus.mm.studioIconNlykbj");
        iconList.add("com.tordefen.campus.mm.studioIconYmlmybj");
        iconList.add("com.tordefen.campus.mm.studioIconYfshy");
        iconList.add("com.tordefen.campus.mm.studioIconLhhs");
        iconList.add("com.tordefen.campus.mm.studioIconHzms");
        iconList.add("com.tordefen.campus.mm.studioIconQrths");
        iconList.add("com.tordefen.campus.mm.studioIconHyxhsxy");
        iconList.add("com.tordefen.campus.mm.studioIconBeiyihs");
        iconList.add("com.tordefen.campus.mm.studioIconQtmhs");
        iconList.add("com.tordefen.campus.mm.studioIconLzhsbj");
        iconList.add("com.tordefen.campus.mm.studioIconChunyanghs");
        iconList.add("com.tordefen.campus.mm.studioIconZhanyuhs");
        iconList.add("com.tordefen.campus.mm.studioIconSfg");
        iconList.add("com.tordefen.campus.mm.studioIconMygjy");
        iconList.add("com.tordefen.campus.mm.studioIcon12dhs");
        iconList.add("com.tordefen.campus.mm.studioIconCdhs");
        iconList.add("com.tordefen.campus.mm.studioIconKangyuhs");
        iconList.add("com.tordefen.campus.mm.studioIconXinyihs");
        iconList.add("com.tordefen.campus.mm.studioIconDayuhs");
        iconList.add("com.tordefen.campus.mm.studioIconMsb");
        iconList.add("com.tordefen.campus.mm.studioIconWzhl");
        iconList.add("com.tordefen.campus.mm.studioIconBzys");
        iconList.add("com.tordefen.campus.mm.studioIconSwys");
        iconList.add("com.tordefen.campus.mm.studioIconYdlhs");
        iconList.add("com.tordefen.campus.mm.studioIconCqhs");
        iconList.add("com.tordefen.campus.mm.studioIconYdym");
        iconList.add("com.tordefen.campus.mm.studioIconYijiehs");
        iconList.add("com.tordefen.campus.mm.studioIconQyhs");
        iconList.add("com.tordefen.campus.mm.studioIconXdhs");
        iconList.add("com.tordefen.campus.mm.studioIconCshsbj");
        iconList.add("com.tordefen.campus.mm.studioIconSanhehs");
        iconList.add("com.tordefen.campus.mm.studioIconYwzxhz");
        iconList.add("com.tordefen.campus.mm.studioIconYxys");
        iconList.add("com.tordefen.campus.mm.studioIconSzdhs");
        iconList.add("com.tordefen.campus.mm.studioIconGxdhsbj");
        iconList.add("com.tordefen.campus.mm.studioIconHmys");
        iconList.add("com.tordefen.campus.mm.studioIconBsmjy");
        iconList.add("com.tordefen.campus.mm.studioIconBoyuanhs");
        iconList.add("com.tordefen.campus.mm.studioIconHsms");
        iconList.add("com.tordefen.campus.mm.studioIconDshs");
        iconList.add("com.tordefen.campus.mm.studioIconWhxyms");
        iconList.add("com.tordefen.campus.mm.studioIconHgms");
        iconList.add("com.tordefen.campus.mm.studioIconHrgjzx");
        iconList.add("com.tordefen.campus.mm.studioIconDfys");
        iconList.add("com.tordefen.campus.mm.studioIconLzmsxx");
        iconList.add("com.tordefen.campus.mm.studioIconQinmuhs");
        iconList.add("com.tordefen.campus.mm.studioIconChenyihs");
        iconList.add("com.tordefen.campus.mm.studioIconFths");
        iconList.add("com.tordefen.campus.mm.studioIconSsyk");
        iconList.add("com.tordefen.campus.mm.studioIconQyyk");
        iconList.add("com.tordefen.campus.mm.studioIconJjhsbj");
        iconList.add("com.tordefen.campus.mm.studioIconYrhs");
        iconList.add("com.tordefen.campus.mm.studioIconYjhsnc");
        iconList.add("com.tordefen.campus.mm.studioIconNphs");
        iconList.add("com.tordefen.campus.mm.studioIconLingdianhs");
        iconList.add("com.tordefen.campus.mm.studioIconYilinhuashi");
        iconList.add("com.tordefen.campus.mm.studioIconYhhsgz");
        iconList.add("com.tordefen.campus.mm.studioIconMyms");
        iconList.add("com.tordefen.campus.mm.studioIconFyms");
        iconList.add("com.tordefen.campus.mm.studioIconChenyihuashi");
        iconList.add("com.tordefen.campus.mm.studioIconDzjdhs");
        iconList.add("com.tordefen.campus.mm.studioIconJianshanyk");
        iconList.add("com.tordefen.campus.mm.studioIconMayihs");
        iconList.add("com.tordefen.campus.mm.studioIconSqmhs");
        iconList.add("com.tordefen.campus.mm.studioIconYsms");
        iconList.add("com.tordefen.campus.mm.studioIconYjms");
        iconList.add("com.tordefen.campus.mm.studioIconJrhs");
        iconList.add("com.tordefen.campus.mm.studioIconJdmsxx");
        iconList.add("com.tordefen.campus.mm.studioIconMsgkgz");
        iconList.add("com.tordefen.campus.mm.studioIconYdhyjn");
        iconList.add("com.tordefen.campus.mm.studioIconYshsjn");
        iconList.add("com.tordefen.campus.mm.studioIconJmms");
        iconList.add("com.tordefen.campus.mm.studioIconLxjy");
        iconList.add("com.tordefen.campus.mm.studioIconZhongyims");
        iconList.add("com.tordefen.campus.mm.studioIconMydc");
        iconList.add("com.tordefen.campus.mm.studioIconTianyims");
        iconList.add("com.tordefen.campus.mm.studioIconYqths");
        iconList.add("com.tordefen.campus.mm.studioIconSwysbj");
        iconList.add("com.tordefen.campus.mm.studioIconFymszz");
        iconList.add("com.tordefen.campus.mm.studioIconYgmybj");
        iconList.add("com.tordefen.campus.mm.studioIconDczhsbj");
        // Each caller gets its own new list, so a change a caller made to it would not carry over
        // to later calls.
        return iconList;
    }
    
    /**
     * Disables every name in the list, doing one PackageManager read and at most one write per
     * entry. An empty list does nothing, and a name the package does not declare makes the
     * platform call throw partway through, leaving the earlier entries already disabled.
     */
    private static void disabledAppIcon(Context context, List<String> iconList){
        // The size is read once before the loop, which holds because nothing adds to or removes
        // from the list while the loop runs.
        int lenth = iconList.size();
        for (int index = 0; index < lenth; index ++){
             // disabledComponent returns early for names already stored as DISABLED. After a first
             // full sweep, later sweeps mostly cost a read per entry rather than a write.
             disabledComponent(context, iconList.get(index));
        }
    }

    /**
     * icon is the short name without the package prefix, e.g. "studioIconTjms" becomes
     * "com.tordefen.campus.mm.studioIconTjms". A null icon throws NullPointerException at contains().
     * An unknown name changes nothing, yet result still gets "success", so the reply does not tell
     * whether the switch happened.
     */
    public static void replaceAppIcon(Context context, String icon, MethodChannel.Result result){
        // The same fresh list serves both the membership check and the disable sweep below, so
        // both see the same set of names.
        List<String> iconList = appIcons();

        // The substring test and the exact lookup of the prefixed name must both pass. For
        // example, "studioIconTjms" becomes "com.tordefen.campus.mm.studioIconTjms" and is found
        // at index 0, so the switch runs. "Tjms" fails the substring test, and a "studioIcon..."
        // name absent from the list gives indexOf -1; in both cases no component setting is
        // changed. A null icon throws at contains() before any change is made.
        if (icon.contains("studioIcon") && iconList.indexOf("com.tordefen.campus.mm." + icon) != -1){
            // MainActivity is disabled before the sweep and is not re-enabled on this path. After
            // the switch, the default component is not left enabled next to the chosen one.
            disabledComponent(context, "com.tordefen.campus.mm.ui.MainActivity");
            // This sweep also disables the chosen name, because it is in the list. The
            // enableComponent call right after it must stay after the sweep, or the target would
            // end up DISABLED. Between these two steps, neither MainActivity nor any listed
            // component is stored as enabled.
            disabledAppIcon(context, iconList);

            // 启用新
            enableComponent(context, "com.tordefen.campus.mm." + icon);
        }

        // A null result skips the reply, so code that has no channel reply to give can still call
        // this method for the switch alone.
        if (result != null){
            // The reply is sent on the calling thread only after every setComponentEnabledSetting
            // call above has returned, so the Dart side receives the string "success" after the
            // settings have been written.
            result.success("success");
        }
    }

    /**
     * Restores MainActivity as the one enabled component among MainActivity and the listed names,
     * whichever alias was active before. It takes no name, so there is no membership check to
     * fail. It returns a plain string instead of replying through a MethodChannel.Result, which
     * leaves it to the caller to forward the value.
     */
    public static String resetAppIcon(Context context){
        List<String> iconList = appIcons();

        // MainActivity is not in the list, so this sweep cannot disable it. The final state is the
        // same whichever of these two steps runs first; in this order MainActivity is written
        // last.
        disabledAppIcon(context, iconList);

        // 启用新
        enableComponent(context, "com.tordefen.campus.mm.ui.MainActivity");

        // This returns "succeed", while replaceAppIcon replies "success". Code that compares the
        // returned strings has to match the right spelling for each method.
        return "succeed";
    }

    /**
     * Adds the same package prefix as replaceAppIcon but skips the "studioIcon" and list checks,
     * so any component name under that prefix can be queried. It is true only when the stored
     * setting is exactly COMPONENT_ENABLED_STATE_ENABLED. A component still in
     * COMPONENT_ENABLED_STATE_DEFAULT reports false even if its manifest declaration enables it,
     * so before any switch this can be false for the component actually in use.
     */
    public static Boolean isEnabledAppIcon(Context context, String icon){
        // For example, icon "studioIconTjms" gives "com.tordefen.campus.mm.studioIconTjms", and a
        // null icon gives "com.tordefen.campus.mm.null" through string concatenation.
        String componentName = "com.tordefen.campus.mm." + icon;
        final ComponentName newComponentName = new ComponentName(context, componentName);
        // getComponentEnabledSetting throws IllegalArgumentException for a name the package does
        // not declare, so an unknown icon surfaces as an exception here rather than as false.
        if (isComponentEnabled(context, newComponentName)) {
            return true;
        }
        // The boolean results from both branches are autoboxed into the Boolean return type, so
        // this method never returns null.
        return false;
    }

    /**
     * Writes COMPONENT_ENABLED_STATE_ENABLED unless the stored state already equals it. A
     * component in the DEFAULT state therefore gets an explicit ENABLED entry, after which
     * isEnabledAppIcon reports true for it.
     */
    private static void enableComponent(Context context, String component) {
        final ComponentName newComponentName = new ComponentName(context, component);
        // Reading the state before writing it skips a setComponentEnabledSetting call when the
        // component is already explicitly enabled.
        if (isComponentEnabled(context, newComponentName)) {
            return;
        } else {
            // DONT_KILL_APP asks the package manager not to stop the running process for this
            // change, so the app keeps running while its launcher component changes. The setting
            // is stored by the package manager and stays in effect after the app restarts.
            context.getPackageManager().setComponentEnabledSetting(newComponentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }
    }

    /**
     * Mirrors enableComponent: it writes COMPONENT_ENABLED_STATE_DISABLED unless the stored state
     * already equals it. disabledAppIcon calls it for every listed name, and the public methods
     * call it for MainActivity.
     */
    private static void disabledComponent(Context context, String component) {
        final ComponentName newComponentName = new ComponentName(context, component);
        // Only an exact DISABLED counts as done here. DEFAULT, ENABLED and any other stored state,
        // such as DISABLED_USER, all lead to the write below.
        if (isComponentDisabled(context, newComponentName)) {
            return;
        } else {
            // The same DONT_KILL_APP flag applies as in enableComponent, so disabling MainActivity
            // or an alias does not ask the system to stop the process that is making the call.
            context.getPackageManager().setComponentEnabledSetting(newComponentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            
        }
    }

    /**
     * Compares against the exact stored state. For a component never changed at runtime the
     * platform reports COMPONENT_ENABLED_STATE_DEFAULT, which this helper and isComponentDisabled
     * both treat as false.
     */
    private static Boolean isComponentEnabled(Context context, ComponentName componentName) {
        return PackageManager.COMPONENT_ENABLED_STATE_ENABLED == context.getPackageManager().getComponentEnabledSetting(componentName);
    }

    /**
     * This is not the negation of isComponentEnabled: DEFAULT and the other states make both
     * helpers return false. As a result, enableComponent and disabledComponent each write to a
     * component still in DEFAULT, instead of returning early.
     */
    private static Boolean isComponentDisabled(Context context, ComponentName componentName) {
        return PackageManager.COMPONENT_ENABLED_STATE_DISABLED == context.getPackageManager().getComponentEnabledSetting(componentName);
    }
    
}
