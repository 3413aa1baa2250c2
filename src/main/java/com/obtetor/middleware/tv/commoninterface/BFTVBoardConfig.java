/*
 * Holds board, panel, input and software data plus feature flags as public fields with no methods
 * and only the default constructor. Callers fill and read the fields directly. Until a field is
 * assigned, a String reads as null, an int as 0 and a boolean as false.
 */
package com.obtetor.middleware.tv.commoninterface;

public class BFTVBoardConfig {
    /*
    * 主板硬件信息
     */
    public String model;
    public String version;
    public String board;
    public String series;
    public String buildMode;
    public String softwareID;
    public String ram;

    /*
    * 屏幕硬件信息
     */
    public String panelType;
    public String panelName;
    public String panelID;
    public String panelMFRS;
    /**
     * Panel width, height and size are ints, unlike the other panel fields, which are Strings.
     */
    public int panelWIDTH;
    public int panelHEIGHT;
    public int panelSIZE;
    public String panelversion;
    /**
     * 项目配置信息
     */
    public int count_AV;
    public int count_YPBPR;
    public int count_VGA;
    public int count_HDMI;
    public int count_USB;
    public int count_ATV;
    public int count_DVBC;
    public int count_DTMB;

    /**
     * 软件版本信息
     */
    public String mainSWVersion;
    public String mainSWdata;
    public String mainSWBuildNum;
    public String panelSWdata;
    public String panelSWBuildNum;

    /*
    *项目配置信息
     */
    public boolean supportSRS;
    public boolean supportGoldenLeftEye;
    public boolean support4K2K;
    public boolean supportDottodot;
    public boolean supportBuildInSDCard;
    public boolean supportBluetooth;
    public boolean supportNFC;
    public boolean supportAudioCoaxial;
    public boolean supportUrsa;
    public  boolean supportUrsa3D;
    public boolean supportBuildIn24Dongle;
    public boolean supportSTRStandby;
    public boolean supportQuickStandby;
    public boolean supportTimingShutDown;
    public boolean supportNoSignalOPShutDown;
    public boolean support3D;
    public boolean supportLocalDimming;
    public boolean supportAdvancedSoundSystem;
    public boolean supportInputAutoCheck;
    public boolean supportBoardPNLSeparation;

}
