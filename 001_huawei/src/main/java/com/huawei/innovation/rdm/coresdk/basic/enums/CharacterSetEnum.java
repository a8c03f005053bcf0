/*
 * Enumerates character set and collation names and maps them to and from JSON through the alias
 * string. Every constant passes the same string for code, Chinese name, English name and alias, so
 * all four getters return that constant's own name. getItem, registered as the Jackson creator,
 * scans the constants in declaration order and returns the first whose alias equals the input
 * exactly. When none matches it throws RDMAppException. The four getters fulfil the Enumerator
 * interface.
 */
package com.huawei.innovation.rdm.coresdk.basic.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum CharacterSetEnum implements Enumerator, Serializable {
    /**
     * Each constant's arguments are code, cnName, enName and alias, in that order. A new constant
     * needs a distinct alias, because getItem stops at the first match and a duplicate could never
     * be returned.
     */
    SCHINESE_PINYIN_M("SCHINESE_PINYIN_M", "SCHINESE_PINYIN_M", "SCHINESE_PINYIN_M", "SCHINESE_PINYIN_M"),
    ARMSCII8("ARMSCII8", "ARMSCII8", "ARMSCII8", "ARMSCII8"),
    ASCII("ASCII", "ASCII", "ASCII", "ASCII"),
    BIG5("BIG5", "BIG5", "BIG5", "BIG5"),
    BINARY("BINARY", "BINARY", "BINARY", "BINARY"),
    CP1250("CP1250", "CP1250", "CP1250", "CP1250"),
    CP1251("CP1251", "CP1251", "CP1251", "CP1251"),
    CP1256("CP1256", "CP1256", "CP1256", "CP1256"),
    CP1257("CP1257", "CP1257", "CP1257", "CP1257"),
    CP850("CP850", "CP850", "CP850", "CP850"),
    CP852("CP852", "CP852", "CP852", "CP852"),
    CP866("CP866", "CP866", "CP866", "CP866"),
    CP932("CP932", "CP932", "CP932", "CP932"),
    DEC8("DEC8", "DEC8", "DEC8", "DEC8"),
    EUCJPMS("EUCJPMS", "EUCJPMS", "EUCJPMS", "EUCJPMS"),
    EUCKR("EUCKR", "EUCKR", "EUCKR", "EUCKR"),
    GB18030("GB18030", "GB18030", "GB18030", "GB18030"),
    GB2312("GB2312", "GB2312", "GB2312", "GB2312"),
    GBK("GBK", "GBK", "GBK", "GBK"),
    GEOSTD8("GEOSTD8", "GEOSTD8", "GEOSTD8", "GEOSTD8"),
    GREEK("GREEK", "GREEK", "GREEK", "GREEK"),
    HEBREW("HEBREW", "HEBREW", "HEBREW", "HEBREW"),
    HP8("HP8", "HP8", "HP8", "HP8"),
    KEYBCS2("KEYBCS2", "KEYBCS2", "KEYBCS2", "KEYBCS2"),
    KOI8R("KOI8R", "KOI8R", "KOI8R", "KOI8R"),
    KOI8U("KOI8U", "KOI8U", "KOI8U", "KOI8U"),
    LATIN1("LATIN1", "LATIN1", "LATIN1", "LATIN1"),
    LATIN2("LATIN2", "LATIN2", "LATIN2", "LATIN2"),
    LATIN5("LATIN5", "LATIN5", "LATIN5", "LATIN5"),
    LATIN7("LATIN7", "LATIN7", "LATIN7", "LATIN7"),
    MACCE("MACCE", "MACCE", "MACCE", "MACCE"),
    MACROMAN("MACROMAN", "MACROMAN", "MACROMAN", "MACROMAN"),
    SJIS("SJIS", "SJIS", "SJIS", "SJIS"),
    SWE7("SWE7", "SWE7", "SWE7", "SWE7"),
    TIS620("TIS620", "TIS620", "TIS620", "TIS620"),
    UCS2("UCS2", "UCS2", "UCS2", "UCS2"),
    UJIS("UJIS", "UJIS", "UJIS", "UJIS"),
    UTF16("UTF16", "UTF16", "UTF16", "UTF16"),
    UTF16LE("UTF16LE", "UTF16LE", "UTF16LE", "UTF16LE"),
    UTF32("UTF32", "UTF32", "UTF32", "UTF32"),
    UTF8("UTF8", "UTF8", "UTF8", "UTF8"),
    UTF8MB4("UTF8MB4", "UTF8MB4", "UTF8MB4", "UTF8MB4"),
    EUC_CN("EUC_CN", "EUC_CN", "EUC_CN", "EUC_CN"),
    EUC_JP("EUC_JP", "EUC_JP", "EUC_JP", "EUC_JP"),
    EUC_JIS_2004("EUC_JIS_2004", "EUC_JIS_2004", "EUC_JIS_2004", "EUC_JIS_2004"),
    EUC_KR("EUC_KR", "EUC_KR", "EUC_KR", "EUC_KR"),
    EUC_TW("EUC_TW", "EUC_TW", "EUC_TW", "EUC_TW"),
    ISO_8859_5("ISO_8859_5", "ISO_8859_5", "ISO_8859_5", "ISO_8859_5"),
    ISO_8859_6("ISO_8859_6", "ISO_8859_6", "ISO_8859_6", "ISO_8859_6"),
    ISO_8859_7("ISO_8859_7", "ISO_8859_7", "ISO_8859_7", "ISO_8859_7"),
    ISO_8859_8("ISO_8859_8", "ISO_8859_8", "ISO_8859_8", "ISO_8859_8"),
    JOHAB("JOHAB", "JOHAB", "JOHAB", "JOHAB"),
    LATIN3("LATIN3", "LATIN3", "LATIN3", "LATIN3"),
    LATIN4("LATIN4", "LATIN4", "LATIN4", "LATIN4"),
    LATIN6("LATIN6", "LATIN6", "LATIN6", "LATIN6"),
    LATIN8("LATIN8", "LATIN8", "LATIN8", "LATIN8"),
    LATIN9("LATIN9", "LATIN9", "LATIN9", "LATIN9"),
    LATIN10("LATIN10", "LATIN10", "LATIN10", "LATIN10"),
    MULE_INTERNAL("MULE_INTERNAL", "MULE_INTERNAL", "MULE_INTERNAL", "MULE_INTERNAL"),
    SHIFT_JIS_2004("SHIFT_JIS_2004", "SHIFT_JIS_2004", "SHIFT_JIS_2004", "SHIFT_JIS_2004"),
    SQL_ASCII("SQL_ASCII", "SQL_ASCII", "SQL_ASCII", "SQL_ASCII"),
    UHC("UHC", "UHC", "UHC", "UHC"),
    WIN866("WIN866", "WIN866", "WIN866", "WIN866"),
    WIN874("WIN874", "WIN874", "WIN874", "WIN874"),
    WIN1250("WIN1250", "WIN1250", "WIN1250", "WIN1250"),
    WIN1251("WIN1251", "WIN1251", "WIN1251", "WIN1251"),
    WIN1252("WIN1252", "WIN1252", "WIN1252", "WIN1252"),
    WIN1253("WIN1253", "WIN1253", "WIN1253", "WIN1253"),
    WIN1254("WIN1254", "WIN1254", "WIN1254", "WIN1254"),
    WIN1255("WIN1255", "WIN1255", "WIN1255", "WIN1255"),
    WIN1256("WIN1256", "WIN1256", "WIN1256", "WIN1256"),
    WIN1257("WIN1257", "WIN1257", "WIN1257", "WIN1257"),
    WIN1258("WIN1258", "WIN1258", "WIN1258", "WIN1258"),

    /**
     * These constants follow the same pattern of four identical strings. Their position matters
     * only to the linear scan in getItem.
     */
    SCHINESE_STROKE_M("SCHINESE_STROKE_M", "SCHINESE_STROKE_M", "SCHINESE_STROKE_M", "SCHINESE_STROKE_M"),
    SCHINESE_RADICAL_M("SCHINESE_RADICAL_M", "SCHINESE_RADICAL_M", "SCHINESE_RADICAL_M", "SCHINESE_RADICAL_M"),

    THAI_CI_AS("THAI_CI_AS", "THAI_CI_AS", "THAI_CI_AS", "THAI_CI_AS");

    /** 唯一标识 */
    String code;

    /** 中文名字 */
    String cnName;

    /** 英文名字 **/
    String enName;

    /** 别名 */
    @JsonValue String alias;

    /**
     * Stores the four strings unchecked. alias must not be null, since getItem calls equals on
     * each constant's alias.
     */
    CharacterSetEnum(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    @JsonCreator
    public static CharacterSetEnum getItem(Object alias) {
        for (CharacterSetEnum item : CharacterSetEnum.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The exception arguments are a label, the rejected value and the list of all valid
        // aliases, built only on this failure path.
        throw new RDMAppException(
                RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[] {
                    "SqlSortEnum",
                    alias,
                    Arrays.stream(CharacterSetEnum.values())
                            .map(per -> per.getAlias())
                            .collect(Collectors.toList())
                });
    }

    /**
     * Each getter returns the value stored by the constructor. For the constants here all four
     * equal the constant name, e.g. GBK.getCnName() returns "GBK".
     */
    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getCnName() {
        return this.cnName;
    }

    @Override
    public String getEnName() {
        return this.enName;
    }

    @Override
    public String getAlias() {
        return this.alias;
    }

}
