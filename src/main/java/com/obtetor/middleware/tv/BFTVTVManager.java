package com.obtetor.middleware.tv;

import android.content.Context;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.obtetor.middleware.tv.commoninterface.BFTVDTVAudioLanguage;
import com.obtetor.middleware.tv.commoninterface.BFTVDTVSubtitleLanguage;
import com.obtetor.middleware.tv.commoninterface.BFTVProgramInfo;
import com.obtetor.middleware.tv.commoninterface.BFTVVideoInfo;

import java.util.ArrayList;

/**
 * TV中间件
 */
public class BFTVTVManager {
	/** TV信号锁定状态 */
	public static enum EN_BFTV_TV_EVENT {
		/**
		 * None of the enums in this class declares a constant. Null is the only value that any of
		 * these parameters or return types can hold.
		 */
		;
	}

	/** 调谐状态信息 */
	public static enum EN_BFTV_TV_SCAN_STATUS {
		;
	}

	/** 节目计数类型 */
	public static enum EN_BFTV_PROGRAM_COUNT_TYPE {
		;
	}

	/**
	 * Channel Service Type
	 */
	public static enum EN_BFTV_CHANNEL_SERVICE_TYPE {
		;
	}

	/** 视频扫描格式 */
	public static enum EN_BFTV_VIDEO_SCAN_TYPE {
		;
	}

	/**
	 *		有线电视调制方式
	 */
	public static enum EN_BFTV_CABLE_MODULATION_TYPE {
		;
	}

	/**
	 * Scan type.
	 */
	public static enum EN_BFTV_DTV_SCAN_TYPE {
		;
	}

	/**
	 * DTV 天线 类型
	 */
	public static enum EN_BFTV_DTV_ANTENNA_TYPE {
		;
	}

	/**
	 * atv  manual scan type
	 */
	public static enum EN_BFTV_ATV_MANUAL_TUNE_MODE {
		;
	}

	/**
	 * atv audio standard  type
	 */
	public static enum EN_BFTV_ATV_AUDIO_STANDARD_TYPE {
		;
	}

	/**
	 * video standard	type
	 */
	public static enum EN_BFTV_ATV_VIDEO_STANDARD_TYPE {
		;
	}

	public static enum EN_BFTV_SRC_CONNECT_STATUS {
		;
	}

	/**
	 * Get BFTVTVManager Instance
	 * @param context   Application's context
	 * @return BFTVTVManager Instance
	 */
	public static BFTVTVManager getInstance(Context context) {
		// Throws for any context, so no instance is obtained through this call. The implicit
		// public constructor is the only call that completes.
		throw new RuntimeException("stub");
	}

	/**
	 * set TV Player Event Listener
	 * @param handler   回调的Handler
	 * @return
	 */
	public boolean setTVPlayerEventListener(Handler handler) {
		// This listener and the one registered through setSrcConnectListener each have their own
		// release method. releaseTVListener covers both of them in one call.
		throw new RuntimeException("stub");
	}

	/**
	 * set Src Connect Listener
	 * @param handler   回调的Handler
	 * @return
	 */
	public boolean setSrcConnectListener(Handler handler) {
		throw new RuntimeException("stub");
	}

	/**
	 * 释放TV所有的监听
	 * @return
	 */
	public boolean releaseTVListener() {
		throw new RuntimeException("stub");
	}
	
	public boolean releaseTVPlayerEventListener() {
		throw new RuntimeException("stub");
	}

	public boolean releaseSrcConnectListener() {
		throw new RuntimeException("stub");
	}

	/**
	 * switch to TV by SurfaceHolder
	 * @param holder     video view 的SurfaceHolder 
	 * @param inputSrc       	 输入源
	 */
	public void switch2TV(SurfaceHolder holder, BFTVCommonManager.EN_BFTV_INPUT_SOURCE inputSrc) {
		// switch2TV has three overloads. A one-argument call such as switch2TV(null) resolves to
		// the SurfaceHolder version, because it is the only single-argument form.
		throw new RuntimeException("stub");
	}

	/**
	 * switch to TV by SurfaceHolder
	 * @param holder    video view 的SurfaceHolder 
	 */
	public void switch2TV(SurfaceHolder holder) {
		throw new RuntimeException("stub");
	}

	/**
	 * switch to TV 
	 */
	public void switch2TV() {
		throw new RuntimeException("stub");
	}

	public BFTVCommonManager.EN_BFTV_INPUT_SOURCE getTVLastInputSource() {
		throw new RuntimeException("stub");
	}

	/**
	 * start TV Service
	 * @return boolean TV模块是否启动好
	 */
	public boolean startTVService() {
		throw new RuntimeException("stub");
	}

	/**
	 * is TV Service Running
	 * @return boolean return TV模块启动成功,return true
	 */
	public boolean isTVServiceRunning() {
		throw new RuntimeException("stub");
	}

	/**
	 * stop TV Service
	 * @return
	 */
	public boolean stopTVService() {
		throw new RuntimeException("stub");
	}

	/**
	 * switch to MM 
	 */
	public void switch2MM() {
		throw new RuntimeException("stub");
	}

	/**
	 * 判断当前源是不是hdmi模式
	 * @return boolean 
	 */
	public boolean isSignalHDMIMode() {
		throw new RuntimeException("stub");
	}

	/**
	 * 根据源eSrc判断是否连接
	 * @param eSrc            输入源
	 * @return boolean      返回TRUE:检测到信号,false :未检测到信号
	 */
	public boolean isSrcConnecting(BFTVCommonManager.EN_BFTV_INPUT_SOURCE eSrc) {
		throw new RuntimeException("stub");
	}

	/**
	 * 获取输入源自动检测开启状态
	 * @return
	 */
	public boolean getInputAutoCheck() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * 设置输入源自动检测开启 
	 */
	public void setInputAutoCheck(boolean autoCheck) {
		throw new RuntimeException("stub");
	}

	/**
	 * 根据当前源src判断信号的稳定 是否lock
	 * @return boolean      返回TRUE:检测到信号,false :未检测到信号
	 */
	public boolean isSignalLocked() {
		throw new RuntimeException("stub");
	}

	/**
	 * 获取视频信号信息
	 * @return BFTVVideoInfo 包含视频信号信息
	 */
	public BFTVVideoInfo getVideoInfo() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * set TV Display Holder
	 */
	public boolean setTVDisplayHolder(SurfaceHolder holder) {
        throw new RuntimeException("stub");
	}
	
	/**
	 * 根据源eSrc判断信号的稳定 是否lock
	 * @param eSrc            输入源
	 * @return boolean      返回TRUE:检测到信号,false :未检测到信号
	 */
	public boolean isSignalLocked(BFTVCommonManager.EN_BFTV_INPUT_SOURCE eSrc) {
		// The no-argument isSignalLocked and isCurSignalLocked take no source. This form checks
		// the source passed in eSrc.
		throw new RuntimeException("stub");
	}
	

	/**
	 * 根据当前源 判断信号的稳定 是否lock
	 * @return boolean      返回TRUE:检测到信号,false :未检测到信号
	 */
	public boolean isCurSignalLocked() {
		throw new RuntimeException("stub");
	}

	/**
	 * 得到当前频道列表
	 * @return ArrayList<BFTVProgramInfo> 节目列表
	 */
	public ArrayList<BFTVProgramInfo> getProgrameList() {
		// The method is spelled "Programe". It returns a mutable ArrayList type, not a List.
		throw new RuntimeException("stub");
	}
	
	/**
	 * 频道切换的过程中锁屏
	 * @return
	 */
	public boolean setChannelChangeFreezeEnable(boolean enable) {
        throw new RuntimeException("stub");
	}

	/**
	 * 得到当前的频道号
	 * @return int返回 当前的频道号
	 */
	public int getCurrentChannelNumber() {
        throw new RuntimeException("stub");
	}

	/**
	 * 得到当前节目
	 * @return CurProgram 当前的节目
	 */
	public BFTVProgramInfo getCurrentProgramInfo() {
        throw new RuntimeException("stub");
	}

	/**
	 * 按频道号得到某个频道信息
	 * @param number 频道号
	 * @return 频道信息
	 */
	public BFTVProgramInfo getProgramInfoByNumber(int number) {
        throw new RuntimeException("stub");
	}

	/**
	 * 返回相应的 节目的个数
	 * @param type     节目类型(EN_BFTV_PROGRAM_COUNT_TYPE)
	 * @return int      返回相应的 节目个数
	 */
	public int getProgramCount(EN_BFTV_PROGRAM_COUNT_TYPE type) {
        throw new RuntimeException("stub");
	}

	/**
	 * 得到调谐状态信息
	 * @return 当前的调谐状态信息
	 */
	public EN_BFTV_TV_SCAN_STATUS getTVScanStatus() {
        throw new RuntimeException("stub");
	}

	/**
	 * 选择频道
	 * @param number 	频道号
	 * @param type 		频道服务类型
	 * @return
	 */
	public boolean selectProgram(int number, EN_BFTV_CHANNEL_SERVICE_TYPE type) {
        // The type argument can only be null, because EN_BFTV_CHANNEL_SERVICE_TYPE has no
        // constants.
        throw new RuntimeException("stub");
	}

	/**
	 * 频道增加
	 * @return
	 */
	public boolean programUp() {
        throw new RuntimeException("stub");
	}

	/**
	 * 频道减少
	 * @return
	 */
	public boolean programDown() {
        throw new RuntimeException("stub");
	}

	/**
	 * 频道返回
	 * @return
	 */
	public boolean programReturn() {
        throw new RuntimeException("stub");
	}

	/**
	 * The name begins getAV, not getATV. It returns the same type as getATVVideoStandardType, so
	 * the two are told apart only by name.
	 */
	public EN_BFTV_ATV_VIDEO_STANDARD_TYPE getAVVideoStandardType() {
        throw new RuntimeException("stub");
	}

	/**
	 * setATVVideoStandardType
	 * @param type
	 * @return
	 */
	public boolean setATVVideoStandardType(EN_BFTV_ATV_VIDEO_STANDARD_TYPE type) {
        throw new RuntimeException("stub");
	}

	public EN_BFTV_ATV_VIDEO_STANDARD_TYPE getATVVideoStandardType() {
        throw new RuntimeException("stub");
	}

	public boolean setATVAudioStandardType(EN_BFTV_ATV_AUDIO_STANDARD_TYPE type) {
        throw new RuntimeException("stub");
	}

	public EN_BFTV_ATV_AUDIO_STANDARD_TYPE getATVAudioStandardType() {
        throw new RuntimeException("stub");
	}

	public int getATVCurrentFrequency() {
        throw new RuntimeException("stub");
	}

	/**
	 * The two-argument form takes start and end frequencies. The no-argument overload below takes
	 * none.
	 */
	public boolean startATVAutoTuning(int nStartFrequency, int nEndFrequency) {
        throw new RuntimeException("stub");
	}

	public boolean startATVAutoTuning() {
        throw new RuntimeException("stub");
	}

	public boolean pauseATVAutoTuning() {
        throw new RuntimeException("stub");
	}

	public boolean resumeATVAutoTuning() {
        throw new RuntimeException("stub");
	}

	public boolean stopATVAutoTuning() {
        throw new RuntimeException("stub");
	}

	public boolean startATVManualTuning(int frequency, EN_BFTV_ATV_MANUAL_TUNE_MODE mode) {
        throw new RuntimeException("stub");
	}

	public boolean stopATVManualTuning() {
        throw new RuntimeException("stub");
	}

	public boolean setATVTuningEventListener(Handler h) {
        throw new RuntimeException("stub");
	}

	public boolean releaseATVTuningEventListener() {
        throw new RuntimeException("stub");
	}

	/**
	 * These methods are protected, so only this package and subclasses can set or read the antenna
	 * type.
	 */
	protected boolean setDTVAntennaType(EN_BFTV_DTV_ANTENNA_TYPE eAnt) {
        throw new RuntimeException("stub");
	}

	protected EN_BFTV_DTV_ANTENNA_TYPE getDTVAntennaType() {
        throw new RuntimeException("stub");
	}

	/**
	 * The name is spelled "Lanuage". The index it takes refers to a position in
	 * getDTVSubtitleLanuageList.
	 */
	public boolean setDTVSubtitleLanuageByIndex(int iIndex) {
        throw new RuntimeException("stub");
	}

	/**
	 * 得到当前字幕语言
	 * @return Index 当前字幕语言
	 */
	public int getDTVCurrentSubtitleLanuageIndex() {
        throw new RuntimeException("stub");
	}

	/**
	 * 获取当前字幕列表
	 * @return Index arrayList 当前字幕列表
	 */
	public ArrayList<BFTVDTVSubtitleLanguage> getDTVSubtitleLanuageList() {
        throw new RuntimeException("stub");
	}

	/**
	 * 设置声音语言
	 * @param iIndex 音频语言索引
	 */
	public boolean setDTVAudioLanguageByIndex(int iIndex) {
        // The index refers to a position in getDTVAudioLanguageList.
        throw new RuntimeException("stub");
	}

	/**
	 * 得到当前声音语言
	 * @return Index 当前声音语言队列
	 */
	public int getDTVCurrentAudioLanguageIndex() {
        throw new RuntimeException("stub");
	}

	/**
	 * 得到当前声音队列列表
	 * @return Index arrayList 当前声音队列
	 */
	public ArrayList<BFTVDTVAudioLanguage> getDTVAudioLanguageList() {
        throw new RuntimeException("stub");
	}

	/**
	 * 设置扫描参数
	 * @return
	 */
	public boolean setDTVScanParameter(short mode, EN_BFTV_CABLE_MODULATION_TYPE modulationType, int startNum, int endNum, short symbolRate) {
        // mode and symbolRate are shorts, so integer literals passed to them need a (short) cast.
        // startNum and endNum are ints.
        throw new RuntimeException("stub");
	}

	/**
	 * 设置手动扫描频率
	 * @return
	 */
	public boolean setDTVManualScanFrequency(int iFre) {
        throw new RuntimeException("stub");
	}

	/**
	 * 手动搜索时候得到当前频率
	 * @return int       频率
	 */
	public int getDTVCurrentFrequency() {
        throw new RuntimeException("stub");
	}

	/**
	 * 自动搜索
	 * @return
	 */
	public boolean startDTVAutoScanning() {
        throw new RuntimeException("stub");
	}

	/**
	 * 全自动搜索
	 * @return
	 */
	public boolean startDTVFullScanning() {
        throw new RuntimeException("stub");
	}

	/**
	 * 暂停搜索
	 * @return
	 */
	public boolean pauseDTVScanning() {
        throw new RuntimeException("stub");
	}

	/**
	 * 继续搜索
	 * @return
	 */
	public boolean resumeDTVScanning() {
        throw new RuntimeException("stub");
	}

	/**
	 * 停止搜索
	 * @return
	 */
	public boolean stopDTVScanning() {
        throw new RuntimeException("stub");
	}

	/**
	 * 开始 手动搜索
	 * @return
	 */
	public boolean startDTVManualScanning() {
        throw new RuntimeException("stub");
	}

	/**
	 * set DTV Scanning Event Listener
	 * @param h
	 * @return
	 */
	public boolean setDTVScanningEventListener(Handler h) {
        // Pair this call with releaseDTVScanningEventListener. The ATV tuning listener has its own
        // setter and release method.
        throw new RuntimeException("stub");
	}

	/**
	 * release DTV Scanning Event Listener
	 * @return
	 */
	public boolean releaseDTVScanningEventListener() {
        throw new RuntimeException("stub");
	}

	public int getDTVCurrentSignalStrength() {
        throw new RuntimeException("stub");
	}

	public int getDTVCurrentSignalQuality() {
        throw new RuntimeException("stub");
	}

	/**
	 * 保存ATV 节目
	 */
	public boolean saveATVProgram(int programNumber) {
        // Takes a program number and returns only a boolean. It throws, as every method here does.
        throw new RuntimeException("stub");
	}

	
}
