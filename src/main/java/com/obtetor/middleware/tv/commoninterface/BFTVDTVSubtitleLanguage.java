package com.obtetor.middleware.tv.commoninterface;

/**
 * 类名称：BFTVDTVSubtitleLanguage 描述：DTV字幕信息对象类
 * 修改备注：字幕（subtitle）时以语言为单位，一个语言可能有不同的字幕，所以取出来的是一个字幕有一种语言，还有它的类型
 */
public class BFTVDTVSubtitleLanguage {
    public String strLanguage; // 字幕语言字符串
    // mLanguage=-1: 打开或关闭当前字幕。 mLanguage=-2: ISDBT所以字幕 mLanguage=some
    // value: 选中某一字幕语言
    public int mLanguage; // 字幕语言编号
    public boolean isHOH; // 字幕语言类型

    public BFTVDTVSubtitleLanguage() {

    }

    public BFTVDTVSubtitleLanguage(String strLanguage, int mLanguage, boolean isHOH) {
        this.strLanguage = strLanguage;
        this.mLanguage = mLanguage;
        this.isHOH = isHOH;
    }

}
