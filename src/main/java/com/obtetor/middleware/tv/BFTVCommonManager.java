/*
 * Declares one facade class whose public methods cover TV input sources, panel and platform
 * queries, standby and power control, picture and audio features, voice and microphone settings,
 * storage, connectivity, settings and sales data, plus the nested enum types those signatures use.
 * Every method body, static or instance, is a single throw of RuntimeException, so no call returns
 * a value or changes anything. The class declares no fields, so methods share no state and no call
 * order matters: a setter followed by its getter fails at the setter. Every nested enum declares
 * zero constants.
 */
package com.obtetor.middleware.tv;

import android.content.Context;
import android.content.Intent;

import com.obtetor.middleware.tv.commoninterface.BFTVBoardConfig;
import com.obtetor.middleware.tv.commoninterface.BFTVCamera;
import com.obtetor.middleware.tv.commoninterface.BFTVPlatformInfo;

import java.util.ArrayList;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one; an
 * instance can be made with new even though getInstance throws, but every instance method then
 * throws as well.
 */
public class BFTVCommonManager
{

    /**
     * Throws before reading ctx, so a null or a valid Context gives the same RuntimeException; no
     * instance is cached, since the class has no static field to hold one.
     */
    static public BFTVCommonManager getInstance(Context ctx) {
        throw new RuntimeException("stub");
    }
    
    /**
    * 
    * Description :
    *    Finalize all tv manager.
    * @return
    *    boolean
    */
    public boolean finalizeAllTVManager()
    {
        // Throws before any manager is touched, so it ends nothing that later calls depend on;
        // those calls throw on their own either way.
        throw new RuntimeException("stub");
    }

    /**
     * Static, so it needs no instance; neither the context nor the intent is read, and no
     * broadcast is sent because the throw comes first.
     */
    static public void BFTVSendBroadcast(Context context, Intent intent)
    {
        throw new RuntimeException("stub");
    }    

    /*
    * BFTVSourceManager Begin...
    */
    public int getTVAllSourceCount()
    {
        // The total is not computed from the per-type counters below, so there is no sum, such as
        // the ATV count plus the HDMI count, to check it against.
        throw new RuntimeException("stub");
    }

    /**
     * Each per-type count method, including the USB one further down, takes no argument and reads
     * no shared counter; none returns a number, zero included, so a caller cannot tell an absent
     * source type from a failure.
     */
    public int getSourceCountOfATV()
    {
        throw new RuntimeException("stub");
    }

    public int getSourceCountOfDVB_C()
    {
        throw new RuntimeException("stub");
    }

    public int getSourceCountOfDTMB()
    {
        throw new RuntimeException("stub");
    }

    public int getSourceCountOfAV()
    {
        throw new RuntimeException("stub");
    }

    public int getSourceCountOfYPBPR()
    {
        throw new RuntimeException("stub");
    }

    public int getSourceCountOfVGA()
    {
        throw new RuntimeException("stub");
    }

    public int getSourceCountOfHDMI()
    {
        throw new RuntimeException("stub");
    }

    /**
    * 
    * Description :
    *    This function is to set input source,click can switch input source;
    * @return
    *     boolean
    */
    public boolean setInputSource(EN_BFTV_INPUT_SOURCE source)
    {
        // EN_BFTV_INPUT_SOURCE has no constants, so null is the only value a caller can pass; it
        // is not checked, and the throw leaves isSourceSwitching with nothing to report.
        throw new RuntimeException("stub");
    }

    static public boolean isSourceSwitching()
    {
        // Static and backed by no static field, so there is no flag that setInputSource could
        // raise or clear.
        throw new RuntimeException("stub");
    }
    
    /**
    * 
    * Description :
    *    This function is to get current input source
    * @return
    *     EN_BFTV_INPUT_SOURCE
    */
    public EN_BFTV_INPUT_SOURCE getCurrentInputSource()
    {
        // Even if this returned, EN_BFTV_INPUT_SOURCE has no constant to hand back, so null would
        // be the only possible result.
        throw new RuntimeException("stub");
    }

    /**
    * 
    * Description :
    *    This function is the same as function of getCurrentInputSource.
     * In the normal mode,it returns the same value as getCurrentInputSource.
     * When TV windows appears in Launcher or Application scence,it returns the value set by setTVWindowInputsource;
    * @return
    *     EN_BFTV_INPUT_SOURCE.
    */
    public EN_BFTV_INPUT_SOURCE getTVWindowInputsource()
    {
        throw new RuntimeException("stub");
    }

    /**
     * This throws before enSrc is stored. No later call to getTVWindowInputsource can observe the
     * value, since that method throws as well.
     */
    public void setTVWindowInputsource(EN_BFTV_INPUT_SOURCE enSrc){
        // Because no field exists, the launcher or application scene described above cannot be
        // told apart from normal mode by anything in this class.
        throw new RuntimeException("stub");
    }
    
    /**
    * 
    * Description :
    *    This function is to get the type of current input source
    * @return
    *     EN_BFTV_INPUT_SOURCE_TYPE
    */
    public EN_BFTV_INPUT_SOURCE_TYPE getCurrentInputSourceType()
    {
        // Not derived from getCurrentInputSource; the two queries throw separately and can be
        // called in either order.
        throw new RuntimeException("stub");
    }

    static public EN_BFTV_INPUT_SOURCE convertSrc2BFTVSrc(int iSrc)
    {
        // Static, and any int, negative or large, reaches the same throw, so no mapping from
        // integer source ids to enum values is defined here.
        throw new RuntimeException("stub");
    }
    
    /**
    * 
    * Description :
    *    Get input source list
    * @return
    *     ArrayList<EN_BFTV_INPUT_SOURCE>
    */
    public ArrayList<EN_BFTV_INPUT_SOURCE> getTVInputSourceList()
    {
        // No list is built, so a caller never receives an empty ArrayList; it must handle the
        // exception rather than treat it as having no sources.
        throw new RuntimeException("stub");
    }

    /**
    * 
    * Description :
    *    Get specific input source preview image path
    * @return
    *    String
    */
    public String getInputSourcePreviewImagePath(EN_BFTV_INPUT_SOURCE enSrc)
    {
        // enSrc is not read, so null is accepted like any other argument and no path is produced.
        throw new RuntimeException("stub");
    }

    /**
    * 
    * Description :
    *    Enable/Disable preview image of input source preview
    * @return
    *    boolean
    */
    public boolean setInputSourcePreviewEnable(boolean enable)
    {
        // No field holds the flag, so setInputSourcePreviewEnable(true) followed by
        // isInputSourcePreviewEnable() fails at the first call and never reports true.
        throw new RuntimeException("stub");
    }

    /**
    * 
    * Description :
    *    Check whether input source preview is enable or not
    * @return
    *    boolean
    */
    public boolean isInputSourcePreviewEnable()
    {
        throw new RuntimeException("stub");
    }

    /**
    * 
    * Description :
    *    Check whether input can support auto check
    * @return
    *    boolean
    */
    public boolean isSupportInputAutoCheck()
    {
        // This support query does not gate the auto-detect pair below;
        // setInputSourceAutoDetectEnable never consults it.
        throw new RuntimeException("stub");
    }

    /**
    * 
    * Description :
    *    Enable/Disable auto play EN_BFTV_INPUT_SOURCE which has signal
    * @return
    *    boolean
    */
    public boolean setInputSourceAutoDetectEnable(boolean enable)
    {
        // true and false take the same path to the throw, so isInputSourceAutoDetectEnable has no
        // stored choice to read.
        throw new RuntimeException("stub");
    }
    
    /**
    * 
    * Description :
    *   Get inputschedule enable or disable
    * @return
    *    boolean true: enable false:disable
    */
    public boolean isInputSourceAutoDetectEnable()
    {
        throw new RuntimeException("stub");
    }

    /**
    * 
    * Description :
    *   Enable/Disable identify channel logo
    * @return
    *     boolean
    */
    public boolean setChanelLogoIdentifyEnable(boolean enable)
    {
        // The flag is not kept, so isChanelLogoIdentifyEnable cannot reflect whichever value was
        // passed here.
        throw new RuntimeException("stub");
    }

    /**
    * 
    * Description :
    *   Check whether indentify channel logo is enable or not
    * @return
    *     boolean
    */
    public boolean isChanelLogoIdentifyEnable()
    {
        throw new RuntimeException("stub");
    }

    public boolean getPowerOnSourceEnable()
    {
        throw new RuntimeException("stub");
    }

    /**
     * Paired with getPowerOnSourceEnable, yet no shared field links the two, so a round trip from
     * set to get is never observed.
     */
    public void setPowerOnSourceEnable(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Any value, including negative values, leads to the same exception; no range is enforced
     * because nothing runs first.
     */
    public void setTyrantValue(int value)
    {
        throw new RuntimeException("stub");
    }

    public int getTyrantValue()
    {
        // There is no stored value to read back, so this cannot echo what setTyrantValue was
        // given.
        throw new RuntimeException("stub");
    }

    public boolean isSupportTVWall()
    {
        // These feature probes take no argument and read no configuration; each throws, so a
        // caller must treat the exception, not false, as the outcome.
        throw new RuntimeException("stub");
    }

    public boolean isSupport4K2K()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportLocalDimming()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupport3D()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportDottodot()
    {
        throw new RuntimeException("stub");
    }

    public boolean panlePowerOff()
    {
        // Throws before any panel action, so neither a true nor a false result ever reaches the
        // caller.
        throw new RuntimeException("stub");
    }

    public int getPanelSize()
    {
        // Returns int with no unit defined in this class, and no size, zero included, is ever
        // produced.
        throw new RuntimeException("stub");
    }

    public String getPanelResolution()
    {
        throw new RuntimeException("stub");
    }

    public String getPanelViewAngle()
    {
        throw new RuntimeException("stub");
    }

    public String getPanelName()
    {
        throw new RuntimeException("stub");
    }

    public String getPanelversion()
    {
        throw new RuntimeException("stub");
    }

    public String getPanelID()
    {
        throw new RuntimeException("stub");
    }

     /**
    *
    * Description :
    *   Set panel id.
    * @return
    *     boolean
    */
    public boolean setPanelID(String id)
    {
        // The id string is not validated; any string, null included, reaches the same throw, and
        // getPanelID does not reflect it.
        throw new RuntimeException("stub");
    }

    public String getPanelSWBuildNumber()
    {
        throw new RuntimeException("stub");
    }

    public String getPanelType()
    {
        throw new RuntimeException("stub");
    }

    public String getPanleSWDate()
    {
        throw new RuntimeException("stub");
    }

    public boolean is4KPanle()
    {
        throw new RuntimeException("stub");
    }

    public String getPanelSWInfo()
    {
        throw new RuntimeException("stub");
    }

    public EN_BFTV_STANDBY_MODE getStandbyMode()
    {
        // EN_BFTV_STANDBY_MODE has no constants, so setStandbyMode can only receive null and this
        // getter has no value to return.
        throw new RuntimeException("stub");
    }
    public void setStandbyMode(EN_BFTV_STANDBY_MODE enMode)
    {
        throw new RuntimeException("stub");
    }
    public boolean isSupportSTRStandby()
    {
        throw new RuntimeException("stub");
    }
    public boolean isSupportQuickStandby()
    {
        throw new RuntimeException("stub");
    }
    /**
     * The standby capability probes are independent of setStandbyMode; nothing here refuses a mode
     * the device reports as unsupported.
     */
    public boolean isSupportTimingShutDown()
    {
        throw new RuntimeException("stub");
    }
    public boolean isSupportNoSigNoOpShutdown(){
	    throw new RuntimeException("stub");
    }

    public boolean setStandbyIfNoSignalEnable(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public boolean isStandbyIfNoSignalEnable()
    {
        throw new RuntimeException("stub");
    }

    public boolean setStandbyIfNoOperationTime(int time)
    {
        // No unit or range is defined for time; zero, negative and very large values all throw the
        // same way, and getStandbyIfNoOperationTime cannot return any of them.
        throw new RuntimeException("stub");
    }

    public int getStandbyIfNoOperationTime()
    {
        throw new RuntimeException("stub");
    }

    public boolean setPowerOff()
    {
        // setPowerOff, setPowerOn and setReboot throw before any system call, so the device state
        // is left as it was and no order among them is required.
        throw new RuntimeException("stub");
    }

    public boolean setPowerOn()
    {
        throw new RuntimeException("stub");
    }

    public boolean setReboot()
    {
        throw new RuntimeException("stub");
    }

    public boolean takePictureofTV(int width,int height,BFTVCamera.TakePictureCallback callback,EN_BFTV_CAPTURE_MODE enCaptureMode)
    {
    	// The callback is never invoked, on success or failure, because the throw precedes any
    	// capture; width and height go unchecked, so 0 by 0 behaves like 1920 by 1080.
    	throw new RuntimeException("stub");
    }
    
    public boolean takePictureofTV(int width,int height,BFTVCamera.TakePictureCallback callback)
    {
    	// Does not delegate to the four-argument overload with a default capture mode; it throws
    	// directly, so both overloads fail the same way.
    	throw new RuntimeException("stub");
    }

    public boolean takeRecPictureofTV(int width, int height, int imgWidth, int imgHeight, BFTVCamera.TakePictureCallback callback)
    {
    	// The two size pairs are not compared; for example width 1920 with imgWidth 3840 is not
    	// rejected, because no parameter is read before the throw.
    	throw new RuntimeException("stub");
    }
    
    public boolean isVideoPlaying()
    {
        // No playback state is tracked, so this cannot be used as a guard before takePictureofTV.
        throw new RuntimeException("stub");
    }

    public boolean isSupportHDR()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportMEMC()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportSetHdmiEdidVersion()
    {
        throw new RuntimeException("stub");
    }

    public EN_BFTV_HDMI_EDID_VERSION getHdmiEdidVersion()
    {
        // setHdmiEdidVersion does not consult isSupportSetHdmiEdidVersion first; the three EDID
        // methods throw independently.
        throw new RuntimeException("stub");
    }

    public boolean setHdmiEdidVersion(EN_BFTV_HDMI_EDID_VERSION enHdmiEdidVersion)
    {
        throw new RuntimeException("stub");
    }

    /**
     * @param enMode EN_BFTV_MEMC_MODE
     * @param enable memc demo mode enable or not
     */
    public void setMemcDemoMode(EN_BFTV_MEMC_MODE enMode, boolean enable)
    {
        // Neither enMode nor enable is stored, so getMemcDemoMode has no mode to return.
        throw new RuntimeException("stub");
    }

    /**
     * @return EN_BFTV_MEMC_MODE memc demo mode
     */
    public EN_BFTV_MEMC_MODE getMemcDemoMode()
    {
        throw new RuntimeException("stub");
    }
    
    public boolean isSupportGoldenLeftEye()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportUrsa()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportUrsa3D()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportSRS()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportAudioCoaxial()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportAdvancedSoundSystem()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportDBX()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportDTS()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportDolby()
    {
        throw new RuntimeException("stub");
    }

    public int setAudioMasterVolume(int value)
    {
        // Any int, negative included, throws identically, so no clamped value is returned and
        // getSaveAudioMasterVolume does not see it.
        throw new RuntimeException("stub");
    }

    public int getSaveAudioMasterVolume()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportVR()
    {
        throw new RuntimeException("stub");
    }

    public void setRemoteBKeyValue(EN_BFTV_REMOTE_BKEY enRemoteBKeyValue)
    {
        // EN_BFTV_REMOTE_BKEY has no constants, so only null can be passed here, and
        // getRemoteBKeyValue has nothing to return.
        throw new RuntimeException("stub");
    }

    public EN_BFTV_REMOTE_BKEY getRemoteBKeyValue()
    {
        throw new RuntimeException("stub");
    }

    public boolean setTouchMode(EN_BFTV_TOUCH_MODE enMode)
    {
        // Like the other enum setters, this accepts only null in practice and returns no success
        // flag before throwing.
        throw new RuntimeException("stub");
    }

    public EN_BFTV_TOUCH_MODE getTouchMode()
    {
        throw new RuntimeException("stub");
    }

    public void setLEDLightOnOff(boolean onOff)
    {
        // true and false take the same path to the throw, and there is no getter to confirm the
        // light state.
        throw new RuntimeException("stub");
    }
    /*
    * BFTVSystemManager End
    */

    /*
    * BFTVBCustomManager Start
    */

    /**
    * 
    * Description :
    *    Check whether support bcustom application
    * @return
    *     boolean
    */
    public boolean isSupportBCustom()
    {
        // The support query does not guard the setter below; a caller may invoke either in any
        // order and each throws.
        throw new RuntimeException("stub");
    }
    
    /**
    * 
    * Description :
    *    Get bcustom packagename activityname
    * @return
    *     String
    */
    public String getBCustomPackagenameActivityname()
    {
        throw new RuntimeException("stub");
    }
    
    /**
    * 
    * Description :
    *    Set bcustom packagename activityname
    * @return
    *     boolean
    */    
    public boolean setBCustomPackagenameActivityname(String packagename,String activityname)
    {
        // Neither name is read, so getBCustomPackagenameActivityname cannot return them, whether
        // joined or separately.
        throw new RuntimeException("stub");
    }
    
    /*
    * BFTVBCustomManager End
    */
    
    /*
    * BFTVVoiceManager Begin
    */
    public boolean getVoiceBroadcastEnable()
    {
        throw new RuntimeException("stub");
    }
    
    /**
     * Each voice enable pair, broadcast, far-field and wake-up, has no backing field, so a set
     * followed by its get yields two exceptions rather than an echoed flag.
     */
    public void setVoiceBroadcastEnable(boolean enable)
    {
        throw new RuntimeException("stub");
    }

    public boolean getFarFieldSpeechEnable()
    {
        throw new RuntimeException("stub");
    }
    
    public void setFarFieldSpeechEnable(boolean enable)
    {
        throw new RuntimeException("stub");
    }
    
    public void setVoiceWakeUpEnable(boolean enable)
    {
        throw new RuntimeException("stub");
    }
    
    public boolean getVoiceWakeUpEnable()
    {
        throw new RuntimeException("stub");
    }

	public boolean isAIMicEnable()
	{
        // The plug check and the name, type and version queries do not depend on isAIMicEnable;
        // calling them in any order throws the same way.
        throw new RuntimeException("stub");
	}

	public boolean isAIMicPlugCorrect()
    {
        throw new RuntimeException("stub");
    }

	public EN_BFTV_AI_MIC_TYPE getAIMicType()
	{
        // EN_BFTV_AI_MIC_TYPE has no constants, so no mic type could be reported even without the
        // throw.
        throw new RuntimeException("stub");
	}

	public String getAIMicName()
	{
        throw new RuntimeException("stub");
	}

	public String getAIMicSoftwareVersion()
	{
        throw new RuntimeException("stub");
	}

	public boolean isBluetoothRemoteStandard()
	{
        throw new RuntimeException("stub");
	}

	public boolean isAIMicStandard()
	{
        throw new RuntimeException("stub");
	}
	/*
    * BFTVVoiceManager End
    */
    
    /*
    * BFTVStorageManager Begin
    */
	public boolean isSupportBuildInSDCard()
	{
		throw new RuntimeException("stub");
	}
	
	public int getSourceCountOfUSB()
	{
		throw new RuntimeException("stub");
	}

	public String getLogFilePath(){
	    // No path string is built, so a caller cannot open or create a log file from this result.
	    throw new RuntimeException("stub");	    		
	}
    /*
    * BFTVStorageManager End
    */

    /*
    * BFTVBluetoothManager Begin
    */
    public boolean isSupportBluetooth()
    {
        // The connectivity probes for Bluetooth, Ethernet, NFC and the built-in dongle read no
        // configuration and throw independently of each other.
        throw new RuntimeException("stub");
    }

    /*
    * BFTVBluetoothManager End
    */


     /*
    * BFTVEthernetManager Begin
    */
    public boolean isSupportEthernet()
    {
        throw new RuntimeException("stub");
    }
    /*
    * BFTVEthernetManager End
    */

    /*
    * BFTVNFCManager Begin
    */
    public boolean isSupportNFC()
    {
        throw new RuntimeException("stub");
    }

    public boolean isSupportBuiltIn24GDongle()
    {
        throw new RuntimeException("stub");
    }

    /*
    * BFTVNFCManager End
    */

    /*
    * BFTVSoftwareInformation Begin
    */

    public boolean setDeviceName(String strDeviceName)
    {
        // The name is not kept, so getDeviceName further down cannot return it.
        throw new RuntimeException("stub");
    }
    /*
    * BFTVSoftwareInformation End
    */
    public boolean initBoardConfiguration()
    {
        // getBoardConfig does not require this call first, and making it first does not make
        // getBoardConfig succeed.
        throw new RuntimeException("stub");
    }
    /*
    * BFTVBoardConfig start
    */
    public BFTVBoardConfig getBoardConfig()
    {
        throw new RuntimeException("stub");
    }
    /*
    * BFTVBoardConfig end
    */

    /*
    * BFTVPlatformInfo start
    */
    public BFTVPlatformInfo getPlatformInfo()
    {
        // The individual platform getters below are not read from a BFTVPlatformInfo object; each
        // throws on its own.
        throw new RuntimeException("stub");
    }
    public String getSeries()
    {
    	throw new RuntimeException("stub");
    }
    public String getModelName()
    {
    	throw new RuntimeException("stub");
    }
    public String getRAMSize()
    {
    	throw new RuntimeException("stub");
    }
    public String getEMMCSize()
    {
    	throw new RuntimeException("stub");
    }
    public String getBoardModel()
    {
    	throw new RuntimeException("stub");
    }
    public String getSoftwareID()
    {
    	throw new RuntimeException("stub");
    }
    public String getBuildMode()
    {
    	throw new RuntimeException("stub");
    }
    public String getVersion()
    {
    	throw new RuntimeException("stub");
    }
    public String getMainSWVersion()
    {
    	throw new RuntimeException("stub");
    }
    public String getMainSWBuildNumber()
    {
    	throw new RuntimeException("stub");
    }
    public String getMainSWDate()
    {
    	throw new RuntimeException("stub");
    }
    public String getCPUname()
    {
    	throw new RuntimeException("stub");
    }
    public int getCPUcores()
    {
    	// No core count, zero included, is produced; the same holds for getGPUcores.
    	throw new RuntimeException("stub");
    }
    public String getCPUarithmetic()
    {
    	throw new RuntimeException("stub");
    }
    public String getCPUClock()
    {
    	throw new RuntimeException("stub");
    }
    public String getGPUname()
    {
    	throw new RuntimeException("stub");
    }
    public void initBeforeSetupWizard()
    {
    	// Sits among the getters but is a void action; it throws without any setup, and nothing in
    	// the class records whether it ran.
    	throw new RuntimeException("stub");
    }
    public int getGPUcores()
    {
    	throw new RuntimeException("stub");
    }

    public String getSOFTWARE_SYS()
    {
        throw new RuntimeException("stub");
    }
    
    public boolean setCoreProcesserNumber(EN_BFTV_CORE_PROCESSOR_TYPE enCoreProcesserType,int iCoreProcesserNumber)
    {
        // The count is not range-checked, so zero, negative or very large numbers all throw alike,
        // and getCoreProcesserNumber cannot read them back.
        throw new RuntimeException("stub");
    }
    
    public int getCoreProcesserNumber(EN_BFTV_CORE_PROCESSOR_TYPE enCoreProcesserType)
    {
        throw new RuntimeException("stub");
    }

    public String getConfigurationFilePath(EN_BFTV_CONFIG_FILE_TYPE enConfigFileType)
    {
        // The file type is only null in practice, since its enum has no constants; no path is
        // produced.
        throw new RuntimeException("stub");
    }
    
    public String getDeviceName() {
        throw new RuntimeException("stub");
    }

    public String getBrandName() {
        throw new RuntimeException("stub");
    }
    
    public String getRAMInfo() {
        throw new RuntimeException("stub");
    }

    public String getEMMCInfo() {
        throw new RuntimeException("stub");
    }
    
    public String getWiFiInfo() {
        throw new RuntimeException("stub");
    }
   
    public String getBTInfo() {
        throw new RuntimeException("stub");
    }

    public String getPicEngine() {
        throw new RuntimeException("stub");
    }

    public String getAudioEffectInfo() {
        throw new RuntimeException("stub");
    }

    public String getSystemSWInfo() {
        throw new RuntimeException("stub");
    }
    
    public String getCPUInfo() {
        throw new RuntimeException("stub");
    }
    public String getGPUInfo() {
        throw new RuntimeException("stub");
    }
    
    public String getVPUInfo() {
        throw new RuntimeException("stub");
    }
    
    public String getANSystemVer() {
        throw new RuntimeException("stub");
    }
    
    public String getPlatform() {
        throw new RuntimeException("stub");
    }
    public int getUiVersion() {
        // Returns int, yet no version number is ever produced; callers comparing against a minimum
        // receive the exception instead.
        throw new RuntimeException("stub");
    }
    public String getUpdatelog() {
        throw new RuntimeException("stub");
    }
    
    public boolean isSupportBoardPNLSeparation() {
        throw new RuntimeException("stub");
    }
    
    public boolean getHighEffectMode()
    {
    	throw new RuntimeException("stub");
    }
    /*
    * BFTVPlatformInfo end
    */

    public String getLauncherConfigurationFileName(EN_BFTV_LAUNCHER_CONFIG_FILE_TYPE enFileType,String strJakartaHome)
    {
        // Neither the file type nor the home path string is combined into a name; any pair, nulls
        // included, ends in the same throw.
        throw new RuntimeException("stub");
    }
    
   /*
    * Custom config begin
    */
    public boolean isSupportNoSigNoOpScreenSaver(){
	    // Separate from isSupportNoSigNoOpShutdown; the two probes share no configuration source
	    // here.
	    throw new RuntimeException("stub");
    }
   /*
    * Custom config end
    */

    /*
    * BFTVSettingsManager begin
    */

    public boolean getScreensaverStatus() {
        throw new RuntimeException("stub");
    }

    public void setScreensaverStatus(boolean enable) {
        // No field keeps the status, so getScreensaverStatus cannot reflect this call, and
        // setScreenSaverTime does not require it first.
        throw new RuntimeException("stub");
    }

    public boolean setScreenSaverTime(EN_BFTV_SCREEN_SAVER_TIME enTime) {
        throw new RuntimeException("stub");
    }

    public EN_BFTV_SCREEN_SAVER_TIME getScreenSaverTime() {
        throw new RuntimeException("stub");
    }

    /**
     * @return
     *     boolean
     */
    public boolean setStandbyTime(EN_BFTV_STANDBY_TIME enTime) {
        // EN_BFTV_STANDBY_TIME is a type distinct from EN_BFTV_STANDBY_MODE, so this pair and the
        // standby mode pair do not affect each other.
        throw new RuntimeException("stub");
    }

    /**
     * @return
     *     EN_BFTV_STANDBY_TIME
     */
    public EN_BFTV_STANDBY_TIME getStandbyTime() {
        throw new RuntimeException("stub");
    }

    public boolean factoryReset() {
        // factoryReset and userReset both throw before touching any setting, so data stays in
        // place and no boolean result is delivered.
        throw new RuntimeException("stub");
    }

    public boolean userReset() {
        throw new RuntimeException("stub");
    }

    public boolean setAgingModeOnOff(boolean bOnOff) {
        // The aging flag is not stored, so isAgingModeOn cannot report what was set here.
        throw new RuntimeException("stub");
    }
    
    public boolean isAgingModeOn() {
        throw new RuntimeException("stub");
    }

     public void startCommonActivity() {
        // No activity is launched, and the class keeps no Context from getInstance with which it
        // could start one.
        throw new RuntimeException("stub");
    }

    /*
    * BFTVSettingsManager end
    */
    /*
    * BFTVInfoManager start
    */

    /**
     * @return
     *     EN_BFTV_SALES_TYPE
     */
    public EN_BFTV_SALES_TYPE getSalesType() {
        // EN_BFTV_SALES_TYPE has no constants, so no sales type can be returned.
        throw new RuntimeException("stub");
    }

    /**
     * @return
     *     String
     */
    public String getSalesProductBoard() {
        // The sales string getters share no record, so their values cannot be matched to one
        // another.
        throw new RuntimeException("stub");
    }

    /**
     * @return
     *     String
     */
    public String getSalesProductModel() {
        throw new RuntimeException("stub");
    }

    /**
     * @return
     *     String
     */
    public String getSalesProductAppkey() {
        throw new RuntimeException("stub");
    }

    /**
     * @return
     *     String
     */
    public String getSalesProductUnionID() {
        throw new RuntimeException("stub");
    }

    /**
     * @return
     *     String
     */
    public String getSalesProductSiteID() {
        throw new RuntimeException("stub");
    }

    /*
    * BFTVInfoManager end
    */

    /*
    * Projector start
    */

    /**
     * @return result
     */
    public boolean sendDDPCommandToDDPByUart(int iDDPID, EN_BFTV_DDP_COMMAND enDDPCommand, int iValue) {
        // iDDPID and iValue carry no range check, and enDDPCommand can only be null since its enum
        // has no constants; nothing is written before the throw.
        throw new RuntimeException("stub");
    }	

    public boolean isProjectorDevice() {
        throw new RuntimeException("stub");
    }
    /*
    * Projector end
    */

    public boolean isKJModel() {
        throw new RuntimeException("stub");
    }

    public boolean isHotelModel() {
        // These model probes are independent; nothing makes isKJModel and isHotelModel exclusive
        // of each other.
        throw new RuntimeException("stub");
    }

    /**
     * A nested enum is implicitly static in Java, so the modifier adds nothing; the lone semicolon
     * closes an empty constant list, so values() returns a zero-length array and valueOf throws
     * IllegalArgumentException for every non-null name.
     */
    public static enum EN_BFTV_DDP_COMMAND
    {
        ;
    }

    public static enum EN_BFTV_SALES_TYPE
    {
        ;
    }

    public static enum EN_BFTV_STANDBY_TIME
    {
        ;
    }

    public static enum EN_BFTV_SCREEN_SAVER_TIME
    {
        ;
    }

    public static enum EN_BFTV_LAUNCHER_CONFIG_FILE_TYPE
    {
        ;
    }

    public static enum EN_BFTV_CONFIG_FILE_TYPE
    {
        ;
    }

    public static enum EN_BFTV_CORE_PROCESSOR_TYPE
    {
        /**
         * Being empty, this type can only be passed as null to the core processor methods.
         */
        ;
    }

    public static enum EN_BFTV_TOUCH_MODE
    {
        ;
    }

    public static enum EN_BFTV_AI_MIC_TYPE
    {
        ;
    }

    public static enum EN_BFTV_REMOTE_BKEY
    {
        ;
    }

    public static enum EN_BFTV_MEMC_MODE
    {
        ;
    }

    public static enum EN_BFTV_HDMI_EDID_VERSION
    {
        ;
    }

    public static enum EN_BFTV_CAPTURE_MODE
    {
        ;
    }

    public static enum EN_BFTV_STANDBY_MODE
    {
        ;
    }

    public static enum EN_BFTV_SMART_ENERGY_SAVING_MODE
    {
        ;
    }

    public static enum EN_BFTV_INDICATOR_LED_MODE
    {
        ;
    }

    public static enum EN_BFTV_INPUT_SOURCE_TYPE
    {
        ;
    }

    /**
     * With no constants, this type can fill the list from getTVInputSourceList with nothing but
     * null entries.
     */
    public static enum EN_BFTV_INPUT_SOURCE
    {
        ;
    }

    public static enum EN_BFTV_COMMON_ON_OFF
    {
        ;
    }
}
