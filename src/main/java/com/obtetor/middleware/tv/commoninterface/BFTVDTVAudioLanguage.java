package com.obtetor.middleware.tv.commoninterface;

/**
 * 类名称：BFTVDTVAudioLanguage
 * 描述：Build Dtv Audio Language Table
 */
public class BFTVDTVAudioLanguage {
    public int audioMode; // MTES_IType
    public String audioTypeIso;        // ASCII
    public String audioLanguageName;    // language check
    public String audioType;    // 0==mono. 1=stereo. 2=dual mono. 0xFF is N.A
    public String audioTypeIsoDisplayString;    // audioTypeIso string
}
