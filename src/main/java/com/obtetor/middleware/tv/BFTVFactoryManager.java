/*
 * Declares a class with a public constructor, a static getInstance(Context) accessor, static byte
 * and string helpers, and many instance getters and setters, but every constructor and method body
 * throws a RuntimeException as soon as it is entered. As a result no state is held or shared and
 * no call order matters. The nested enums declare no constants, the two nested classes are inner
 * classes with public int fields, and UpgradeSystemListener is the callback type that three
 * methods accept. Input-source and sound-mode enum types in several signatures come from other
 * classes in the same package.
 */
package com.obtetor.middleware.tv;

import android.content.Context;

import java.io.File;

public class BFTVFactoryManager {
	/**
	 * Takes a Context but throws before using it, and the class declares no field that could cache
	 * an instance, so no object ever comes back from this call.
	 */
	public static BFTVFactoryManager getInstance(Context context) {
		throw new RuntimeException("stub");
	}

	/**
	 * The constructor is public, so callers can build an instance directly instead of going
	 * through getInstance, but construction throws the same way.
	 */
	public BFTVFactoryManager() {
		throw new RuntimeException("stub");
	}

	/**
	 * An enum with no constants can hold only null, so any parameter of this type or of the other
	 * empty nested enums can only be passed null, and any getter returning one could only return
	 * null.
	 */
	public static enum MODEL_CODE_TYPE {
	}
	public boolean writeMACFromUSB() {
		throw new RuntimeException("stub");
	}


	/**
	 * The byte[] and String overloads each throw on entry, so neither converts its argument or
	 * delegates to the other.
	 */
	public boolean writeMac(byte[] mac) {
		throw new RuntimeException("stub");
	}

	public boolean writeMac(String mac) {
		throw new RuntimeException("stub");
	}

	public String getMac() {
		throw new RuntimeException("stub");
	}

	public byte[] getMac_Bytes() {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns a byte array where getMac returns a String; both throw, so no conversion between the
	 * two forms happens here.
	 */
	public byte[] getMacFromUSB() {
		throw new RuntimeException("stub");
	}

	public boolean writeSerialNumber(byte[] serial_number) {
		throw new RuntimeException("stub");
	}

	public boolean writeSerialNumber(String serial_number) {
		throw new RuntimeException("stub");
	}

	public String getSerialNumberFromBoard() {
		throw new RuntimeException("stub");
	}

	public boolean writeSerialNumber2Board(String serial_number) {
		throw new RuntimeException("stub");
	}

	public byte[] getSerialNumber_Bytes() {
		throw new RuntimeException("stub");
	}

	public String getSerialNumber() {
		throw new RuntimeException("stub");
	}

	public boolean writeSerialNumberFromUSB() {
		throw new RuntimeException("stub");
	}

	public boolean writeHDCPKeyFromUSB() {
		throw new RuntimeException("stub");
	}

	public boolean writeHDCPKey(byte[] hdcp_key) {
		throw new RuntimeException("stub");
	}

	public byte[] getHDCPKey() {
		throw new RuntimeException("stub");
	}

	public static enum HDCP_KEY_TYPE {
	}
	/**
	 * The argument type is the empty HDCP_KEY_TYPE enum, so null is the only value a caller can
	 * supply.
	 */
	public String getHDCPKeyID(HDCP_KEY_TYPE type) {
		throw new RuntimeException("stub");
	}

	public byte[] getHDCPKeyFromUSB() {
		throw new RuntimeException("stub");
	}

	public boolean writeHDCPandMACFromUSB() {
		throw new RuntimeException("stub");
	}

	/**
	 * Static, so it can be called without an instance and without getInstance, yet it throws just
	 * like the instance methods.
	 */
	public static byte[] HexString2Bytes(String src) {
		throw new RuntimeException("stub");
	}

	public static String Bytes2HexString(byte[] b) {
		throw new RuntimeException("stub");
	}

	/**
	 * The offset parameter picks a start position in src, but the body throws before the array is
	 * read or its length checked.
	 */
	public static int bytesToInt(byte[] src, int offset) {
		throw new RuntimeException("stub");
	}

	public static byte[] intToBytes(int value) {
		throw new RuntimeException("stub");
	}

	public boolean upgradeMBootByUSB(String name) {
		throw new RuntimeException("stub");
	}

	public boolean upgradeFirmware(String path) {
		throw new RuntimeException("stub");
	}

	public boolean upgradePQByUSB() {
		throw new RuntimeException("stub");
	}

	/**
	 * The two boolean flags are separate parameters with no defaults, so callers must supply both.
	 * The body throws before the file or the flags are examined.
	 */
	public void installPackage(Context context, File file, boolean needBoot,
			boolean needReset) {
		throw new RuntimeException("stub");
	}

	public void installPackageForce(Context context, File file) {
		throw new RuntimeException("stub");
	}

	public boolean isSupportInstallPackageForce() {
		throw new RuntimeException("stub");
	}

	public boolean upgradeSystemByUSB() {
		throw new RuntimeException("stub");
	}

	/**
	 * The three static string checks each throw, so none of them can be used to classify a path.
	 */
	public static boolean isUdisk(String s) {
		throw new RuntimeException("stub");
	}

	public static boolean isSdcard(String s) {
		throw new RuntimeException("stub");
	}

	public static boolean isMediaPart(String s) {
		throw new RuntimeException("stub");
	}

	public String GetUpdatePath() {
		throw new RuntimeException("stub");
	}

	/**
	 * A callback with an int progress value and a no-argument failure signal. Nothing in this
	 * class invokes it, since each method that accepts one throws first.
	 */
	public static interface UpgradeSystemListener {
		public void onProgress(int percent);

		public void onFail();
	}

	/**
	 * The listener and group arguments are never reached because the body throws on entry.
	 */
	public boolean upgradeSystemTVSetting(UpgradeSystemListener listener,
			String group) {
		throw new RuntimeException("stub");
	}

	public void UpgradeFBCFromUsb() {
		throw new RuntimeException("stub");
	}

	public void UpgradeFBC(String filename) {
		throw new RuntimeException("stub");
	}

	public int getUpgradeFBCState() {
		throw new RuntimeException("stub");
	}

	public boolean upgradePNL(UpgradeSystemListener listener,
			String filename) {
		throw new RuntimeException("stub");
	}

	public boolean upgradePNLForce(UpgradeSystemListener listener,
			String filename) {
		throw new RuntimeException("stub");
	}

	public String getUpdateFileNameForPNL() {
		throw new RuntimeException("stub");
	}

	public void upgradeSystemBurn() {
		throw new RuntimeException("stub");
	}

	public boolean upgrade5T11ByUSB(String filename) {
		throw new RuntimeException("stub");
	}

	public void upgradeHDMITransmitter() {
		throw new RuntimeException("stub");
	}

	public boolean setAgingMode123(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean getAgingMode() {
		throw new RuntimeException("stub");
	}

	public boolean setAgingMode(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean setUartOnoff(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean getUartOnoff() {
		throw new RuntimeException("stub");
	}

	public boolean getAdbEnabled() {
		throw new RuntimeException("stub");
	}

	/**
	 * Empty like the other nested enums, so setPoweronMode can only receive null.
	 */
	public static enum POWER_Mode {
	}

	public void setPoweronMode(POWER_Mode mode) {
		throw new RuntimeException("stub");
	}

	public boolean getPoweronMode() {
		throw new RuntimeException("stub");
	}

	public boolean setAdbEnabled(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean setEnvironment(String name, String value) {
		throw new RuntimeException("stub");
	}

	public boolean setEnergyEfficiencyEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean isEnergyEfficiencyEnable() {
		throw new RuntimeException("stub");
	}

	public void startEnergyEfficiencyRunning() {
		throw new RuntimeException("stub");
	}

	/**
	 * The percentage is a short here, while the DDR and LVDS percentage setters take an int.
	 */
	public boolean setEnergyEfficiencyPercentage(short percentage) {
		throw new RuntimeException("stub");
	}

	public short getEnergyEfficiencyPercentage() {
		throw new RuntimeException("stub");
	}

	/**
	 * The colour components are plain ints with no range enforced by a declared type.
	 */
	public boolean setVideoPattern(boolean enable, int R, int G, int B) {
		throw new RuntimeException("stub");
	}

	public static enum EN_BFTV_FACTORY_ADC_SOURCE {
	}
	public boolean setADCSource(EN_BFTV_FACTORY_ADC_SOURCE source) {
		throw new RuntimeException("stub");
	}

	public boolean setADCGreenGain(int g_gain) {
		throw new RuntimeException("stub");
	}

	public static enum GainAndOffset {
	}
	/**
	 * max_value is an extra int beside the GainAndOffset selector; the body throws before either
	 * is used.
	 */
	public void setWBGainOffset(GainAndOffset goa, int max_value) {
		throw new RuntimeException("stub");
	}

	public int getADCGreenGain() {
		throw new RuntimeException("stub");
	}

	public boolean setADCBlueGain(int b_gain) {
		throw new RuntimeException("stub");
	}

	public int getADCBlueGain() {
		throw new RuntimeException("stub");
	}

	public boolean setADCRedOffset(int r_offset) {
		throw new RuntimeException("stub");
	}

	public int getADCRedOffset() {
		throw new RuntimeException("stub");
	}

	public boolean setADCGreenOffset(int g_offset) {
		throw new RuntimeException("stub");
	}

	public int getADCGreenOffset() {
		throw new RuntimeException("stub");
	}

	public boolean setADCBlueOffset(int b_offset) {
		throw new RuntimeException("stub");
	}

	public int getADCBlueOffset() {
		throw new RuntimeException("stub");
	}

	public boolean setADCPhase(int phase) {
		throw new RuntimeException("stub");
	}

	public int getADCPhase() {
		throw new RuntimeException("stub");
	}

	public boolean doAutoADC() {
		throw new RuntimeException("stub");
	}

	public static enum EN_BFTV_FACTORY_COLOR_TEMPERATURE {
	}
	public int getWBGainOffset(GainAndOffset goa) {
		throw new RuntimeException("stub");
	}

	/**
	 * A non-static inner class, so creating one needs an enclosing instance (outer.new
	 * BFTVWhiteBalanceParams()), which cannot be obtained because the outer constructor throws.
	 * The six public fields would default to 0, but this constructor throws before they can be
	 * read.
	 */
	public class BFTVWhiteBalanceParams {
		public int r_gain;
		public int g_gain;
		public int b_gain;
		public int r_offset;
		public int g_offset;
		public int b_offset;

		public BFTVWhiteBalanceParams() {
			throw new RuntimeException("stub");
		}
	}
	/**
	 * The return type is the inner class above, so a result could only exist alongside a
	 * BFTVFactoryManager instance.
	 */
	public BFTVWhiteBalanceParams getAllWBGainOffset() {
		throw new RuntimeException("stub");
	}

	/**
	 * The six ints follow the field order of BFTVWhiteBalanceParams: red, green and blue gain,
	 * then red, green and blue offset.
	 */
	public boolean saveWhiteBalanceParams(int rgain, int ggain, int bgain,
			int roffset, int goffset, int boffset) {
		throw new RuntimeException("stub");
	}

	public boolean setColorTemperature(EN_BFTV_FACTORY_COLOR_TEMPERATURE ct) {
		throw new RuntimeException("stub");
	}

	public EN_BFTV_FACTORY_COLOR_TEMPERATURE getColorTemperature() {
		throw new RuntimeException("stub");
	}

	public static enum EN_BFTV_FACTORY_PICTURE_SUB_MODE {
	}
	public boolean setPictureSubMode(
			EN_BFTV_FACTORY_PICTURE_SUB_MODE picture_sub_mode, int value) {
		throw new RuntimeException("stub");
	}

	public int getPictureSubMode(EN_BFTV_FACTORY_PICTURE_SUB_MODE mode) {
		throw new RuntimeException("stub");
	}

	/**
	 * EN_BFTV_SOUND_MODE is nested in BFTVSoundManager from the same package, so no import is
	 * needed.
	 */
	public int getSoundEQ(BFTVSoundManager.EN_BFTV_SOUND_MODE audio_mode,
			int index) {
		throw new RuntimeException("stub");
	}

	public static enum EN_BFTV_FACTORY_CURVE_TYPE {
	}
	public EN_BFTV_FACTORY_CURVE_TYPE getCurveType() {
		throw new RuntimeException("stub");
	}

	/**
	 * The five OSD points are separate short-valued setter and getter pairs rather than one
	 * indexed method.
	 */
	public boolean setNolinearOSD0(short osd0) {
		throw new RuntimeException("stub");
	}

	public short getNolinearOSD0() {
		throw new RuntimeException("stub");
	}

	public boolean setNolinearOSD25(short osd25) {
		throw new RuntimeException("stub");
	}

	public short getNolinearOSD25() {
		throw new RuntimeException("stub");
	}

	public boolean setNolinearOSD50(short osd50) {
		throw new RuntimeException("stub");
	}

	public short getNolinearOSD50() {
		throw new RuntimeException("stub");
	}

	public boolean setNolinearOSD75(short osd75) {
		throw new RuntimeException("stub");
	}

	public short getNolinearOSD75() {
		throw new RuntimeException("stub");
	}

	public boolean setNolinearOSD100(short osd100) {
		throw new RuntimeException("stub");
	}

	public short getNolinearOSD100() {
		throw new RuntimeException("stub");
	}

	/**
	 * EN_BFTV_INPUT_SOURCE is nested in BFTVCommonManager from the same package.
	 */
	public boolean setOverScanSource(
			BFTVCommonManager.EN_BFTV_INPUT_SOURCE inputSource) {
		throw new RuntimeException("stub");
	}

	public BFTVCommonManager.EN_BFTV_INPUT_SOURCE getOverScanSource() {
		throw new RuntimeException("stub");
	}

	public static enum OVERSCAN_TYPE {
	}
	public boolean setOverScan(OVERSCAN_TYPE overscan_type, int value) {
		throw new RuntimeException("stub");
	}

	public int getOverScan(OVERSCAN_TYPE overscan_type) {
		throw new RuntimeException("stub");
	}

	/**
	 * Another inner class needing an enclosing instance; its four fields are ints, while the
	 * matching size and position setters below take shorts.
	 */
	public class BFTVOverscanParams {
		public int h_start;
		public int h_position;
		public int v_start;
		public int v_position;

		public BFTVOverscanParams() {
			throw new RuntimeException("stub");
		}
	}
	public BFTVOverscanParams getAllOverScanParams() {
		throw new RuntimeException("stub");
	}

	/**
	 * Takes a short while BFTVOverscanParams holds ints, so passing one of those fields needs an
	 * explicit cast that keeps only the low 16 bits; for example (short) 70000 becomes 4464,
	 * because 70000 − 65536 = 4464.
	 */
	public boolean setOverScanHSize(short h_size) {
		throw new RuntimeException("stub");
	}

	public short getOverScanHSize() {
		throw new RuntimeException("stub");
	}

	public short getOverScanHPosition() {
		throw new RuntimeException("stub");
	}

	public boolean setOverScanVSize(short v_size) {
		throw new RuntimeException("stub");
	}

	public short getOverScanVSize() {
		throw new RuntimeException("stub");
	}

	public boolean setOverScanVPosition(short v_position) {
		throw new RuntimeException("stub");
	}

	public short getOverScanVPosition() {
		throw new RuntimeException("stub");
	}

	public boolean setDDRSSCEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean isDDRSSCEnable() {
		throw new RuntimeException("stub");
	}

	public boolean setDDRSSCFreq(int freq) {
		throw new RuntimeException("stub");
	}

	public int getDDRSSCFreq() {
		throw new RuntimeException("stub");
	}

	public boolean setDDRSSCPercentage(int percentage) {
		throw new RuntimeException("stub");
	}

	/**
	 * This overload returns an int while the single-argument one returns a boolean. Java allows
	 * both because the parameter lists differ, so callers choose the return type by argument
	 * count.
	 */
	public int setDDRSSCPercentage(int percentage, boolean enable) {
		throw new RuntimeException("stub");
	}

	public int getDDRSSCPercentage() {
		throw new RuntimeException("stub");
	}

	public boolean setLVDSSSCEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean isLVDSSSCEnable() {
		throw new RuntimeException("stub");
	}

	public boolean setLVDSSSCFreq(int freq) {
		throw new RuntimeException("stub");
	}

	public int getLVDSSSCFreq() {
		throw new RuntimeException("stub");
	}

	public boolean setLVDSSSCPercentage(int percentage) {
		throw new RuntimeException("stub");
	}

	/**
	 * Mirrors the DDR pair above: the two-argument overload returns an int, the single-argument
	 * one a boolean.
	 */
	public int setLVDSSSCPercentage(int percentage, boolean enable) {
		throw new RuntimeException("stub");
	}

	public int getLVDSSSCPercentage() {
		throw new RuntimeException("stub");
	}

	public boolean setUrsaMIUEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean isUrsaMIUEnable() {
		throw new RuntimeException("stub");
	}

	public boolean setUrsaMIUModulation(int modulation) {
		throw new RuntimeException("stub");
	}

	public int getUrsaMIUModulation() {
		throw new RuntimeException("stub");
	}

	public boolean setUrsaMIUPercentage(int percentage) {
		throw new RuntimeException("stub");
	}

	public int getUrsaMIUPercentage() {
		throw new RuntimeException("stub");
	}

	public boolean setUrsaLVDSEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean isUrsaLVDSEnable() {
		throw new RuntimeException("stub");
	}

	public boolean setUrsaLVDSModulation(int modulation) {
		throw new RuntimeException("stub");
	}

	public int getUrsaLVDSModulation() {
		throw new RuntimeException("stub");
	}

	public boolean setUrsaLVDSPercentage(int percentage) {
		throw new RuntimeException("stub");
	}

	public int getUrsaLVDSPercentage() {
		throw new RuntimeException("stub");
	}

	/**
	 * Each PEQ setter and getter is addressed by an int index, and no bound on that index is
	 * declared; the body throws before it is checked.
	 */
	public boolean setPEQFOCoarse(int index, int value) {
		throw new RuntimeException("stub");
	}

	public int getPEQFOCoarse(int index) {
		throw new RuntimeException("stub");
	}

	public boolean setPEQFOFine(int index, int value) {
		throw new RuntimeException("stub");
	}

	public int getPEQFOFine(int index) {
		throw new RuntimeException("stub");
	}

	public boolean setPEQGain(int index, int value) {
		throw new RuntimeException("stub");
	}

	public int getPEQGain(int index) {
		throw new RuntimeException("stub");
	}

	public boolean setPEQQ(int index, int value) {
		throw new RuntimeException("stub");
	}

	public int getPEQQ(int index) {
		throw new RuntimeException("stub");
	}

	/**
	 * input_source is a plain int here, not the EN_BFTV_INPUT_SOURCE enum used by the overscan
	 * methods.
	 */
	public boolean setPEQSet(int input_source) {
		throw new RuntimeException("stub");
	}

	public boolean SetDRCOnoff(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean getDRCOnoff() {
		throw new RuntimeException("stub");
	}

	public static enum EN_BFTV_PATTERN_TYPE {
	}
	public boolean setTestPattern(EN_BFTV_PATTERN_TYPE type) {
		throw new RuntimeException("stub");
	}

	public EN_BFTV_PATTERN_TYPE getTestPattern() {
		throw new RuntimeException("stub");
	}

	public static enum EN_BFTV_DDP_MOUNT_MODE {
	}
	public EN_BFTV_DDP_MOUNT_MODE getDDPMountMode() {
		throw new RuntimeException("stub");
	}

	public int getDDPVerticalKeystone() {
		throw new RuntimeException("stub");
	}

	public static enum EN_BFTV_DDP_ASPECT_RATIO_MODE {
	}
	public EN_BFTV_DDP_ASPECT_RATIO_MODE getDDPAspectRatioMode() {
		throw new RuntimeException("stub");
	}

	public int getDDPBacklight() {
		throw new RuntimeException("stub");
	}

	public static enum EN_BFTV_NVM_FLASH_TYPE {
	}
	public boolean setHDMITXSSCEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean isHDMITXSSCEnable() {
		throw new RuntimeException("stub");
	}

	public boolean setATEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean isATEnable() {
		throw new RuntimeException("stub");
	}

	public String getPlatformNumber() {
		throw new RuntimeException("stub");
	}

	public String getOtherFactoryInfo() {
		throw new RuntimeException("stub");
	}

	public static enum EN_BFTV_FACTORY_NAME {
	}
	/**
	 * The only possible argument is null, since EN_BFTV_FACTORY_NAME has no constants.
	 */
	public boolean importFactoryChannelList(
			EN_BFTV_FACTORY_NAME factory_name) {
		throw new RuntimeException("stub");
	}
}
