package com.obtetor.middleware.tv;

import android.content.Context;
import android.os.Handler;

/**
 * No constructor is declared, so the implicit public one completes. Every method, getInstance
 * included, throws RuntimeException.
 */
public class BFTVSoundManager {
	/**
	 * Every enum in this class declares no constants. Parameters of these types accept only null,
	 * and getters of them can never return a constant.
	 */
	public enum EN_BFTV_SOUND_MODE {
		;
	}

	public enum EN_BFTV_SPDIF_MODE {
		;
	}
	
	public enum EN_BFTV_OUTPUT_MODE {	
		;
	}

	public enum EN_BFTV_DTV_SOUND_MODE {
		;
	}

	public enum EN_BFTV_KTV_SOUND_MODE {
		;
	}

	public enum EN_BFTV_HDMI_AUDIO_SOURCE {
		;
	}

	public enum EN_BFTV_SRS_SETTING_TYPE {
		;
	}

	public enum EN_BFTV_SMART_SOUND_MODE {
		;
	}

	public enum EN_BFTV_DBX_SONICS {
		;
	}

	public enum EN_BFTV_DBX_VOLUME {
		;
	}

	public enum EN_BFTV_DBX_SURROUND {
		;
	}
	
	public enum EN_BFTV_DBX_MODE {
		;
	}

	public enum EN_BFTV_SPDIF_MODE_SETTINGS {
		;
	}

	public enum EN_BFTV_EQ_BAND {
		;
	}

	/**
	 * Get BFTVSoundManager Instance
	 * @param context   Activity or Application's context
	 * @return BFTVSoundManager Instance
	 */
	public static BFTVSoundManager getInstance(Context context) {
		throw new RuntimeException("stub");
	}

	/**
	 * 设置声音模式
	 * @param mode  声音处理模式
	 * @return
	 */
	public boolean setSoundMode(EN_BFTV_SOUND_MODE mode) {
		throw new RuntimeException("stub");
	}

	/**
	 * 得到当前的声音发出模式
	 * @return 声音发出模式
	 */
	public EN_BFTV_SOUND_MODE getSoundMode() {
		throw new RuntimeException("stub");
	}

	/**
	 * 设置SPDIF的声音模式
	 * @param mode 声音的SPDIF 模式
	 * @return
	 */
	public boolean setSPDIFOutMode(EN_BFTV_SPDIF_MODE mode) {
		throw new RuntimeException("stub");
	}

	/**
	 * 得到SPDIF的声音模式
	 * @return 返回得到当前SPDIF的声音模式
	 */
	public EN_BFTV_SPDIF_MODE getSPDIFMode() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * is SPDIF plugged in
	 * @return
	 */
	public boolean isSPDIFPlugIn() {
		throw new RuntimeException("stub");
	}

	/**
	 * get Output Mode    此接口返回输出模式
	 * @return
	 */
	public EN_BFTV_OUTPUT_MODE getOutPutMode() {
		throw new RuntimeException("stub");
	}

	/**
	 * set Output Mode  此接口设置输出模式
	 * @param mode
	 * @return
	 */
	public boolean setOutPutMode(EN_BFTV_OUTPUT_MODE mode) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * 判断音频输出是在电视上，还是在外置音响上
	 * @return
	 */
	public boolean isOutPutModeInside() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * 设置音量大小
	 * @param volume 音量数值
	 * @return
	 */
	public boolean setVolume(int volume) {
		throw new RuntimeException("stub");
	}

	/**
	 * 设置音量，不写进数据库
	 * @param volume 音量数值
	 * @return
	 */
	public boolean setVolumeWithoutWritingInDB(int volume) {
		// The signature is the same as setVolume(int), so only the method name selects the
		// behaviour that skips the database write.
		throw new RuntimeException("stub");
	}
	
	/**
	 * 得到当前的伴音大小
	 * @return 返回得到当前的伴音大小
	 */
	public int getVolume() {
		throw new RuntimeException("stub");
	}

	/**
	 * @param enable 设置静音
	 * @return
	 */
	public boolean setMuteEnable(boolean enable) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * @return 是否静音
	 */
	public boolean isMuteEnable() {
		throw new RuntimeException("stub");
	}

	/**
	 * 只设置当前输入源静音
	 * @param enable
     * @return 
     */
	public boolean setCurrentInputSourceMuteEnable(boolean enable) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * set PEQ option
	 * @return
	 */
	public boolean setPEQOption() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * 设置MicNR使能
	 * @param enable
     * @return 
     */
	public boolean setMicNREnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	/**
	 * The name is spelled "MIc" with a capital I. It is the getter paired with setMicNREnable.
	 */
	public boolean isMIcNREnable() {
		throw new RuntimeException("stub");
	}	
	
	/**
	 * 设置声音延时
	 * @param delay 延时数值
	 * @return
	 */	
	public boolean setSpeakerDelay(int delay) {
		throw new RuntimeException("stub");
	}

	/**
	 * 得到当前声音延时
	 * @return 得到当前声音延时
	 */	
	public int getSpeakerDelay() {
		throw new RuntimeException("stub");
	}

	/**
	 * 设置KTV自动ADC
	 * @return
	 */
	public boolean setKTVAutoADC() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * 设置 KTV音效的模式
	 * @param mode  KTV音效模式
	 * @return 函数调用成功时返回true，否则返回false
	 */
	public boolean setKTVSoundMode(EN_BFTV_KTV_SOUND_MODE mode) {
		throw new RuntimeException("stub");
	}

	/**
	 * 得到当前 KTV音效处理模式
	 * @return 返回KTV音效处理模式
	 */
	public EN_BFTV_KTV_SOUND_MODE getKTVSoundMode() {
		throw new RuntimeException("stub");
	}

	/**
	 * set Mix Effect Enalbe 启用或禁用 Mix 音效
	 * @param enable 当设置为true时，启用MIX效果；当设置为false时，禁用Mix效果。
	 * @return 函数调用成功时返回true，否则返回false
	 */
	public boolean setMixEffectEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	/**
	 * is Mix Effect Enalbe
	 * @return setMixEffectEnable结果
	 */
	public boolean isMixEffectEnable() {
		throw new RuntimeException("stub");
	}

	/**  设置 Mix 效果
	 * @param level Mix效果等级
	 * @return 函数调用成功时返回true，否则返回false
	 */
	public boolean setMixEffect(short level) {
		// The parameter is a short. Java does not narrow int constants in method calls, so
		// setMixEffect(5) does not compile and the argument must be written as (short) 5. The same
		// applies to setMicVolume and setKTVSoundVolume.
		throw new RuntimeException("stub");
	}

	/**
	 *  get Mix Effect
	 * @return 当前的Mix Effect level
	 */
	public short getMixEffect() {
		throw new RuntimeException("stub");
	}

	/**
	 * set Mic Volume
	 * @param volume Mic音量
	 * @return 函数调用成功时返回true，否则返回false
	 */
	public boolean setMicVolume(short volume) {
		throw new RuntimeException("stub");
	}

	/**
	 * get Mic Volume
	 * @return Mic音量
	 */
	public short getMicVolume() {
		throw new RuntimeException("stub");
	}

	/**
	 * set KTV Sound Volume
	 * @param volume KTV音量
	 * @return 函数调用成功时返回true，否则返回false
	 */
	public boolean setKTVSoundVolume(short volume) {
		throw new RuntimeException("stub");
	}

	/**
	 * get KTV Sound Volume
	 * @return KTV音量
	 */
	public short getKTVSoundVolume() {
		throw new RuntimeException("stub");
	}

	/**  设置 ARC 启动或关闭
	 * @param enable 标识ARC打开或关闭功能
	 * @return 函数调用成功时返回true，否则返回false
	 */
	public boolean setARCEnable(boolean enable) {
		throw new RuntimeException("stub");
	}
    /**
     * @return ARC是否打开
     */
	public boolean isARCEnable() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * 设置DBX模式
	 * @return 函数调用成功为true
	 */
	public boolean DBXTV_SetMode(EN_BFTV_DBX_SONICS sonics, EN_BFTV_DBX_VOLUME volume, EN_BFTV_DBX_SURROUND surround) {
		// All three parameters are empty enums, so the only call that compiles passes null for
		// each one.
		throw new RuntimeException("stub");
	}
	
	public boolean setDBXMode(EN_BFTV_DBX_MODE mode) {
		throw new RuntimeException("stub");
	}
	
	public EN_BFTV_DBX_MODE getDBXMode() {
		throw new RuntimeException("stub");
	}
	
	public boolean setDBXSmartOnOff(boolean enable) {
		throw new RuntimeException("stub");
	}
	
	public EN_BFTV_SPDIF_MODE_SETTINGS getSPDIFModeSettings() {
		throw new RuntimeException("stub");
	}
	
	public boolean setSPDIFOutModeSettings(EN_BFTV_SPDIF_MODE_SETTINGS mode) {
		throw new RuntimeException("stub");
	}
	/**
	 * This class has no matching release method for the handler registered here.
	 */
	public boolean setSPDIFConnectListener(Handler handler) {
		throw new RuntimeException("stub");
	}
	
	public boolean getDBXSmartOnOff() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * 设置EQ
	 * @return 函数调用成功为true
	 */
	public boolean setEQBand(EN_BFTV_EQ_BAND band, int value) {
        throw new RuntimeException("stub");
	}
	
	public int getEQBand(EN_BFTV_EQ_BAND band) {
		throw new RuntimeException("stub");
	}

	public boolean isSupportOutputModeAutoSwitch() {
        throw new RuntimeException("stub");
	}
}
