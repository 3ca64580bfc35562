/*
 * Maps style resource names to int identifiers: two base styles, then four families, fontCommon
 * and fontHyk2gj each in bold and normal. Each family is made of one unsuffixed style plus one
 * style per suffix number from 8 to 50. Each family fills an unbroken run of 44 values, and the
 * four runs sit back to back from 2132018388 to 2132018563. The order follows the names as text,
 * not the suffix as a number, which puts sp_8 and sp_9 at the end of every run. Callers compiled
 * against these constant ints hold copies of the numbers.
 */
package com.garvarel.common;

public final class R$style {
    /**
     * baseCommonFontStyle and baseHyk2gjFontStyle are adjacent at 2132018378 and 2132018379, ahead
     * of every font-prefixed name because base sorts before font. The next value, 2132018388 for
     * fontCommon_bold_style, does not follow on from them.
     */
    public static final int baseCommonFontStyle = 2132018378;
    public static final int baseHyk2gjFontStyle = 2132018379;
    /**
     * The unsuffixed fontCommon_bold_style opens its run at 2132018388, because a name that is a
     * prefix of another sorts first. Every suffixed variant follows it.
     */
    public static final int fontCommon_bold_style = 2132018388;
    /**
     * Suffixes 10 to 50 come next in numeric order, because two-digit suffixes of equal length
     * compare digit by digit. For suffix N in this run the value is 2132018389 + (N - 10); for
     * example, sp_24 gives 2132018389 + 14 = 2132018403, matching its field. That arithmetic holds
     * only for this run and these names, so callers should read the field rather than compute an
     * offset.
     */
    public static final int fontCommon_bold_style_sp_10 = 2132018389;
    public static final int fontCommon_bold_style_sp_11 = 2132018390;
    public static final int fontCommon_bold_style_sp_12 = 2132018391;
    public static final int fontCommon_bold_style_sp_13 = 2132018392;
    public static final int fontCommon_bold_style_sp_14 = 2132018393;
    public static final int fontCommon_bold_style_sp_15 = 2132018394;
    public static final int fontCommon_bold_style_sp_16 = 2132018395;
    public static final int fontCommon_bold_style_sp_17 = 2132018396;
    public static final int fontCommon_bold_style_sp_18 = 2132018397;
    public static final int fontCommon_bold_style_sp_19 = 2132018398;
    public static final int fontCommon_bold_style_sp_20 = 2132018399;
    public static final int fontCommon_bold_style_sp_21 = 2132018400;
    public static final int fontCommon_bold_style_sp_22 = 2132018401;
    public static final int fontCommon_bold_style_sp_23 = 2132018402;
    public static final int fontCommon_bold_style_sp_24 = 2132018403;
    public static final int fontCommon_bold_style_sp_25 = 2132018404;
    public static final int fontCommon_bold_style_sp_26 = 2132018405;
    public static final int fontCommon_bold_style_sp_27 = 2132018406;
    public static final int fontCommon_bold_style_sp_28 = 2132018407;
    public static final int fontCommon_bold_style_sp_29 = 2132018408;
    public static final int fontCommon_bold_style_sp_30 = 2132018409;
    public static final int fontCommon_bold_style_sp_31 = 2132018410;
    public static final int fontCommon_bold_style_sp_32 = 2132018411;
    public static final int fontCommon_bold_style_sp_33 = 2132018412;
    public static final int fontCommon_bold_style_sp_34 = 2132018413;
    public static final int fontCommon_bold_style_sp_35 = 2132018414;
    public static final int fontCommon_bold_style_sp_36 = 2132018415;
    public static final int fontCommon_bold_style_sp_37 = 2132018416;
    public static final int fontCommon_bold_style_sp_38 = 2132018417;
    public static final int fontCommon_bold_style_sp_39 = 2132018418;
    public static final int fontCommon_bold_style_sp_40 = 2132018419;
    public static final int fontCommon_bold_style_sp_41 = 2132018420;
    public static final int fontCommon_bold_style_sp_42 = 2132018421;
    public static final int fontCommon_bold_style_sp_43 = 2132018422;
    public static final int fontCommon_bold_style_sp_44 = 2132018423;
    public static final int fontCommon_bold_style_sp_45 = 2132018424;
    public static final int fontCommon_bold_style_sp_46 = 2132018425;
    public static final int fontCommon_bold_style_sp_47 = 2132018426;
    public static final int fontCommon_bold_style_sp_48 = 2132018427;
    public static final int fontCommon_bold_style_sp_49 = 2132018428;
    public static final int fontCommon_bold_style_sp_50 = 2132018429;
    /**
     * sp_8 and sp_9 land after sp_50 because the character 8 sorts after 5. They take 2132018430
     * and 2132018431, closing the bold run of 44 values from 2132018388 to 2132018431.
     */
    public static final int fontCommon_bold_style_sp_8 = 2132018430;
    /**
     * Every suffix from 8 to 50 has a field in each family: 43 suffixed names plus the unsuffixed
     * one make each run's 44.
     */
    public static final int fontCommon_bold_style_sp_9 = 2132018431;
    /**
     * fontCommon_normal_style starts the second run at 2132018432, one past the bold run's last
     * value, because bold sorts before normal. Its layout mirrors the bold run, so sp_24 here is
     * 2132018432 + 1 + 14 = 2132018447.
     */
    public static final int fontCommon_normal_style = 2132018432;
    public static final int fontCommon_normal_style_sp_10 = 2132018433;
    public static final int fontCommon_normal_style_sp_11 = 2132018434;
    public static final int fontCommon_normal_style_sp_12 = 2132018435;
    public static final int fontCommon_normal_style_sp_13 = 2132018436;
    public static final int fontCommon_normal_style_sp_14 = 2132018437;
    public static final int fontCommon_normal_style_sp_15 = 2132018438;
    public static final int fontCommon_normal_style_sp_16 = 2132018439;
    public static final int fontCommon_normal_style_sp_17 = 2132018440;
    public static final int fontCommon_normal_style_sp_18 = 2132018441;
    public static final int fontCommon_normal_style_sp_19 = 2132018442;
    public static final int fontCommon_normal_style_sp_20 = 2132018443;
    public static final int fontCommon_normal_style_sp_21 = 2132018444;
    public static final int fontCommon_normal_style_sp_22 = 2132018445;
    public static final int fontCommon_normal_style_sp_23 = 2132018446;
    public static final int fontCommon_normal_style_sp_24 = 2132018447;
    public static final int fontCommon_normal_style_sp_25 = 2132018448;
    public static final int fontCommon_normal_style_sp_26 = 2132018449;
    public static final int fontCommon_normal_style_sp_27 = 2132018450;
    public static final int fontCommon_normal_style_sp_28 = 2132018451;
    public static final int fontCommon_normal_style_sp_29 = 2132018452;
    public static final int fontCommon_normal_style_sp_30 = 2132018453;
    public static final int fontCommon_normal_style_sp_31 = 2132018454;
    public static final int fontCommon_normal_style_sp_32 = 2132018455;
    public static final int fontCommon_normal_style_sp_33 = 2132018456;
    public static final int fontCommon_normal_style_sp_34 = 2132018457;
    public static final int fontCommon_normal_style_sp_35 = 2132018458;
    public static final int fontCommon_normal_style_sp_36 = 2132018459;
    public static final int fontCommon_normal_style_sp_37 = 2132018460;
    public static final int fontCommon_normal_style_sp_38 = 2132018461;
    public static final int fontCommon_normal_style_sp_39 = 2132018462;
    public static final int fontCommon_normal_style_sp_40 = 2132018463;
    public static final int fontCommon_normal_style_sp_41 = 2132018464;
    public static final int fontCommon_normal_style_sp_42 = 2132018465;
    public static final int fontCommon_normal_style_sp_43 = 2132018466;
    public static final int fontCommon_normal_style_sp_44 = 2132018467;
    public static final int fontCommon_normal_style_sp_45 = 2132018468;
    public static final int fontCommon_normal_style_sp_46 = 2132018469;
    public static final int fontCommon_normal_style_sp_47 = 2132018470;
    public static final int fontCommon_normal_style_sp_48 = 2132018471;
    public static final int fontCommon_normal_style_sp_49 = 2132018472;
    public static final int fontCommon_normal_style_sp_50 = 2132018473;
    /**
     * As in the bold run, the single-digit sizes close this run: sp_8 is 2132018474 and sp_9 is
     * 2132018475.
     */
    public static final int fontCommon_normal_style_sp_8 = 2132018474;
    public static final int fontCommon_normal_style_sp_9 = 2132018475;
    /**
     * fontHyk2gj_bold_style opens the third run at 2132018476. The fontHyk2gj names follow all the
     * fontCommon names because C sorts before H.
     */
    public static final int fontHyk2gj_bold_style = 2132018476;
    public static final int fontHyk2gj_bold_style_sp_10 = 2132018477;
    public static final int fontHyk2gj_bold_style_sp_11 = 2132018478;
    public static final int fontHyk2gj_bold_style_sp_12 = 2132018479;
    public static final int fontHyk2gj_bold_style_sp_13 = 2132018480;
    public static final int fontHyk2gj_bold_style_sp_14 = 2132018481;
    public static final int fontHyk2gj_bold_style_sp_15 = 2132018482;
    public static final int fontHyk2gj_bold_style_sp_16 = 2132018483;
    public static final int fontHyk2gj_bold_style_sp_17 = 2132018484;
    public static final int fontHyk2gj_bold_style_sp_18 = 2132018485;
    public static final int fontHyk2gj_bold_style_sp_19 = 2132018486;
    /**
     * Within this run sp_20 is 2132018476 + 1 + 10 = 2132018487.
     */
    public static final int fontHyk2gj_bold_style_sp_20 = 2132018487;
    public static final int fontHyk2gj_bold_style_sp_21 = 2132018488;
    public static final int fontHyk2gj_bold_style_sp_22 = 2132018489;
    public static final int fontHyk2gj_bold_style_sp_23 = 2132018490;
    public static final int fontHyk2gj_bold_style_sp_24 = 2132018491;
    public static final int fontHyk2gj_bold_style_sp_25 = 2132018492;
    public static final int fontHyk2gj_bold_style_sp_26 = 2132018493;
    public static final int fontHyk2gj_bold_style_sp_27 = 2132018494;
    public static final int fontHyk2gj_bold_style_sp_28 = 2132018495;
    public static final int fontHyk2gj_bold_style_sp_29 = 2132018496;
    public static final int fontHyk2gj_bold_style_sp_30 = 2132018497;
    public static final int fontHyk2gj_bold_style_sp_31 = 2132018498;
    public static final int fontHyk2gj_bold_style_sp_32 = 2132018499;
    public static final int fontHyk2gj_bold_style_sp_33 = 2132018500;
    public static final int fontHyk2gj_bold_style_sp_34 = 2132018501;
    public static final int fontHyk2gj_bold_style_sp_35 = 2132018502;
    public static final int fontHyk2gj_bold_style_sp_36 = 2132018503;
    public static final int fontHyk2gj_bold_style_sp_37 = 2132018504;
    public static final int fontHyk2gj_bold_style_sp_38 = 2132018505;
    public static final int fontHyk2gj_bold_style_sp_39 = 2132018506;
    public static final int fontHyk2gj_bold_style_sp_40 = 2132018507;
    public static final int fontHyk2gj_bold_style_sp_41 = 2132018508;
    public static final int fontHyk2gj_bold_style_sp_42 = 2132018509;
    public static final int fontHyk2gj_bold_style_sp_43 = 2132018510;
    public static final int fontHyk2gj_bold_style_sp_44 = 2132018511;
    public static final int fontHyk2gj_bold_style_sp_45 = 2132018512;
    public static final int fontHyk2gj_bold_style_sp_46 = 2132018513;
    public static final int fontHyk2gj_bold_style_sp_47 = 2132018514;
    public static final int fontHyk2gj_bold_style_sp_48 = 2132018515;
    public static final int fontHyk2gj_bold_style_sp_49 = 2132018516;
    public static final int fontHyk2gj_bold_style_sp_50 = 2132018517;
    /**
     * sp_8 (2132018518) and sp_9 (2132018519) end the third run, 43 values after its start at
     * 2132018476.
     */
    public static final int fontHyk2gj_bold_style_sp_8 = 2132018518;
    public static final int fontHyk2gj_bold_style_sp_9 = 2132018519;
    /**
     * fontHyk2gj_normal_style opens the last run at 2132018520, 44 above fontHyk2gj_bold_style,
     * because every family holds the same 44 names.
     */
    public static final int fontHyk2gj_normal_style = 2132018520;
    public static final int fontHyk2gj_normal_style_sp_10 = 2132018521;
    public static final int fontHyk2gj_normal_style_sp_11 = 2132018522;
    public static final int fontHyk2gj_normal_style_sp_12 = 2132018523;
    public static final int fontHyk2gj_normal_style_sp_13 = 2132018524;
    public static final int fontHyk2gj_normal_style_sp_14 = 2132018525;
    public static final int fontHyk2gj_normal_style_sp_15 = 2132018526;
    public static final int fontHyk2gj_normal_style_sp_16 = 2132018527;
    public static final int fontHyk2gj_normal_style_sp_17 = 2132018528;
    public static final int fontHyk2gj_normal_style_sp_18 = 2132018529;
    public static final int fontHyk2gj_normal_style_sp_19 = 2132018530;
    public static final int fontHyk2gj_normal_style_sp_20 = 2132018531;
    public static final int fontHyk2gj_normal_style_sp_21 = 2132018532;
    public static final int fontHyk2gj_normal_style_sp_22 = 2132018533;
    public static final int fontHyk2gj_normal_style_sp_23 = 2132018534;
    public static final int fontHyk2gj_normal_style_sp_24 = 2132018535;
    public static final int fontHyk2gj_normal_style_sp_25 = 2132018536;
    public static final int fontHyk2gj_normal_style_sp_26 = 2132018537;
    public static final int fontHyk2gj_normal_style_sp_27 = 2132018538;
    public static final int fontHyk2gj_normal_style_sp_28 = 2132018539;
    public static final int fontHyk2gj_normal_style_sp_29 = 2132018540;
    public static final int fontHyk2gj_normal_style_sp_30 = 2132018541;
    public static final int fontHyk2gj_normal_style_sp_31 = 2132018542;
    public static final int fontHyk2gj_normal_style_sp_32 = 2132018543;
    public static final int fontHyk2gj_normal_style_sp_33 = 2132018544;
    public static final int fontHyk2gj_normal_style_sp_34 = 2132018545;
    public static final int fontHyk2gj_normal_style_sp_35 = 2132018546;
    public static final int fontHyk2gj_normal_style_sp_36 = 2132018547;
    public static final int fontHyk2gj_normal_style_sp_37 = 2132018548;
    public static final int fontHyk2gj_normal_style_sp_38 = 2132018549;
    public static final int fontHyk2gj_normal_style_sp_39 = 2132018550;
    /**
     * For suffix N from 10 to 50 in this run the value is 2132018521 + (N - 10); sp_40 gives
     * 2132018551.
     */
    public static final int fontHyk2gj_normal_style_sp_40 = 2132018551;
    public static final int fontHyk2gj_normal_style_sp_41 = 2132018552;
    public static final int fontHyk2gj_normal_style_sp_42 = 2132018553;
    public static final int fontHyk2gj_normal_style_sp_43 = 2132018554;
    public static final int fontHyk2gj_normal_style_sp_44 = 2132018555;
    public static final int fontHyk2gj_normal_style_sp_45 = 2132018556;
    public static final int fontHyk2gj_normal_style_sp_46 = 2132018557;
    public static final int fontHyk2gj_normal_style_sp_47 = 2132018558;
    public static final int fontHyk2gj_normal_style_sp_48 = 2132018559;
    public static final int fontHyk2gj_normal_style_sp_49 = 2132018560;
    public static final int fontHyk2gj_normal_style_sp_50 = 2132018561;
    /**
     * The last two fields, sp_8 (2132018562) and sp_9 (2132018563), hold the highest style values
     * in the class. 2132018563 is still below Integer.MAX_VALUE (2147483647), so it fits the int
     * field without wrapping.
     */
    public static final int fontHyk2gj_normal_style_sp_8 = 2132018562;
    public static final int fontHyk2gj_normal_style_sp_9 = 2132018563;
}
