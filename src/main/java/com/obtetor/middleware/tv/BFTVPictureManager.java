package com.obtetor.middleware.tv;

import android.content.Context;
import android.view.Surface;

import com.obtetor.middleware.tv.commoninterface.BFTVVideoWinPara;

/** 画质设置
 *
 */

public class BFTVPictureManager {
    /**
     * Picture Mode Settings
     */
    public enum EN_BFTV_PICTURE_MODE {
        /**
         * Declares no constants, so null is the only value a parameter of this type can carry.
         * values() is empty and a switch over this type has no case to match. The same holds for
         * every other enum in this class.
         */
        ;
    }

    /** DNR level */
    public enum EN_BFTV_DNR_MODE {
        ;
    }

    /** Display format settings */
    public enum EN_BFTV_DISPLAY_MODE {
        ;
    }

    /** color temperature mode*/
    public enum EN_BFTV_COLOR_TEMPERATURE_MODE {
        ;
    }

    /** skin tone*/
    public enum EN_BFTV_SKIN_TONE_CORRECT_MODE {
        ;
    }

    /** color wheel mode*/
    public enum EN_BFTV_COLOR_WHEEL_MODE {
        ;
    }

    /**
     * 画质模式
     */
    public enum EN_BFTV_PICTURE_MODE30 {
        /**
         * This is a separate type from EN_BFTV_PICTURE_MODE. A value of one cannot be passed where
         * the other is expected, so setPictureMode and setPictureMod30 are not interchangeable.
         */
        ;
    }

    /** for 3D Golden Eye Settings */
    public enum EN_BFTV_HQ_EYE_MODE {
        /**
         * Only null fits here, so setGoldenLeftEyeMode can receive no left-eye or right-eye value.
         */
        ;
    }

    /**
     * width and height are public and start at 0. The constructor throws, so this class yields no
     * instance.
     */
    public static class BFTVPictureSize {
    	public int width;
    	public int height;

    	public BFTVPictureSize() {
    	    throw new RuntimeException("stub");
    	}
    }
	
	/**
	* Get BFTVPictureManager Instance
	* @param context   Application's context
	* @return BFTVPictureManager Instance
    */
    public static BFTVPictureManager getInstance(Context context) {
        // Throws for any context, null included, so no instance is obtained or shared through this
        // call.
        throw new RuntimeException("stub");
    }

    /////////////////////////////////////////////////////
    /////////// 画质模式
    /**
     * Set Picture Mode
     * @param mode   picture mode
     * @return
    */
    public boolean setPictureMode(EN_BFTV_PICTURE_MODE mode) {
        // The parameter can only be null, because EN_BFTV_PICTURE_MODE declares no constants.
        throw new RuntimeException("stub");
    }

    /**
     * Get Picture Mode
     * @return picture mode
    */
    public EN_BFTV_PICTURE_MODE getPictureMode() {
        throw new RuntimeException("stub");
    }

    /////////////////////////////////////////////////////
    /////////// 亮度
    /**
     * Set Brightness
	 * @param value  brightness value
     * @return
    */
    public boolean setBrightness(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * GetBrightness
     * @return brightness value
    */
    public int getBrightness() {
        throw new RuntimeException("stub");
    }
    /////////////////////////////////////////////////////
    /////////// 对比度
    /**
     * Set contrast
     * @param value  contrast value
     * @return
    */
    public boolean setContrast(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Get contrast
     * @return contrast value
    */
    public int getContrast() {
        throw new RuntimeException("stub");
    }
    /////////////////////////////////////////////////////
    /////////// 饱和度
    /**
     * Set Saturation
	 * @param value   Saturation value
     * @return
    */
    public boolean setSaturation(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Get Saturation
     * @return value   Saturation value
    */
    public int getSaturation() {
        throw new RuntimeException("stub");
    }
    /////////////////////////////////////////////////////
    /////////// 锐度
    /**
     * set Sharpness
	 * @param value  sharpness value
     * @return
    */
    public boolean setSharpness(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * get Sharpness
     * @return sharpness value
    */
    public int getSharpness() {
        throw new RuntimeException("stub");
    }

    /////////////////////////////////////////////////////
    /////////// 色度
    /**
     * Set Hue
	 * @param value   Hue value
     * @return
    */
    public boolean setHue(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Get Hue
     * @return
    */
    public int getHue() {
        throw new RuntimeException("stub");
    }
    
    /////////////////////////////////////////////////////
    /////////// 显示模式
    /**
     * Set display mode
	 * @param mode  Display mode
     * @return
    */
    public boolean setDisplayMode(EN_BFTV_DISPLAY_MODE mode) {
        throw new RuntimeException("stub");
    }

    /**
     * Get display mode
     * @return display mode
    */
    public EN_BFTV_DISPLAY_MODE getDisplayMode() {
        throw new RuntimeException("stub");
    }

    /////////////////////////////////////////////////////
    /////////// 背光
    /**
     * Set backlight
     * @param value  backlight value
     * @return
    */
    public boolean setBacklight(int value) {
        // A call with one int argument selects this overload. The three-argument setBacklight
        // further down is a separate method.
        throw new RuntimeException("stub");
    }

    /**
     * Get backlight
     * @return  backlight value
    */
    public int getBacklight() {
        throw new RuntimeException("stub");
    }

    /**
     * Set Color Temperature Mode
     * @param mode  Color Temperature Mode
     * @return
    */
    public boolean setColorTemperatureMode(EN_BFTV_COLOR_TEMPERATURE_MODE mode) {
        throw new RuntimeException("stub");
    }

    /**
     * Get Color Temperature Mode
     * @return Color Temperature Mode
    */
    public EN_BFTV_COLOR_TEMPERATURE_MODE getColorTemperatureMode() {
        throw new RuntimeException("stub");
    }

    /**
     * Set PC Horizontal Position
     * @param position  Horizontal Position  value
     * @return
    */
    public boolean setPCHorizontalPostion(int position) {
        // The setter is spelled "Postion" and the getter "Positon". Callers must use these exact
        // names. setPCVerticalPostion and getPCVerticalPositon follow the same pattern.
        throw new RuntimeException("stub");
    }

    /**
     * Get PC Horizontal Positon
     * @return Horizontal Position  value
    */
    public int getPCHorizontalPositon() {
        throw new RuntimeException("stub");
    }

    /**
     * Set PC Vertical Postion
     * @param position the value of vertical position
     * @return
    */
    public boolean setPCVerticalPostion(int position) {
        throw new RuntimeException("stub");
    }

    /**
     * Get PC Vertical Postion
     * @return the value of vertical position
    */
    public int getPCVerticalPositon() {
        throw new RuntimeException("stub");
    }

    /**
     * Set PC's Clock
     * @param clock   clock
     * @return
    */
    public boolean setPCClock(int clock) {
        throw new RuntimeException("stub");
    }

    /**
     * Get PC Clock
     * @return return PC Clock;
    */
    public int getPCClock() {
        throw new RuntimeException("stub");
    }

    /**
     * Set PC's Phase
     * @param phase
     * @return
    */
    public boolean setPCPhase(int phase) {
        throw new RuntimeException("stub");
    }

    /**
     * Get PC's Phase
     * @return phase
    */
    public int getPCPhase() {
        throw new RuntimeException("stub");
    }

    /**
     * Set Auto PC
     * @return
    */
    public boolean executeAutoPC() {
        throw new RuntimeException("stub");
    }

    /**
     *  be sure AutoPC done
     * @return whether AutoPC is done
    */
    public boolean isAutoPCDone(){
        // isAutoPCDone takes no argument. Nothing in its signature ties the state it reports to
        // one particular executeAutoPC call.
        throw new RuntimeException("stub");
    }
    
    /**
     * Set DynamicBacklight Enable
     * @param enable
     * @return
    */
    public boolean setDynamicBacklightEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * Get DynamicBacklight Enable
     * @return
    */
    public boolean isDynamicBacklightEnable() {
        throw new RuntimeException("stub");
    }

    /**
     * Set DLC Enable
     * @param enable
     * @return
    */
    public boolean setDLCEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     *  set video Freeze Enable
     * @param enable
     * @return
    */
    public boolean setFreezeEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     *  set main video window's info
     * @param vwpara
     * @return
    */
    public boolean scaleMainVideoWindow(BFTVVideoWinPara vwpara) {
        throw new RuntimeException("stub");
    }

    /**
     *  Is Current Video Support ScreenShot
     * @return Current Video is Support ScreenShot
    */
    public boolean isCurrentVideoSupportScreenShot() {
        throw new RuntimeException("stub");
    }

    /**
     *  Set Golden LeftEye Mode
     * @param mode leftEye or rightEye
     * @return 
    */
    public boolean setGoldenLeftEyeMode(EN_BFTV_HQ_EYE_MODE mode) {
        throw new RuntimeException("stub");
    }

    /**
     *  Get Golden LeftEye Mode
     * @return leftEye or rightEye
    */
    public EN_BFTV_HQ_EYE_MODE getGoldenLeftEyeMode() {
        throw new RuntimeException("stub");
    }

    /**
     *  Get 4K2K ModeEnable
     * @return 4K2K ModeEnable
    */
    public boolean is4K2KModeEnable() {
        throw new RuntimeException("stub");
    }

    /**
     *  set 4K2K ModeEnable
     * @param enable
     * @return 
    */
    public boolean set4K2KModeEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     *  set Surface BypassFor4K2K
     * @param surface
     * @return 
    */
    public boolean setSurfaceBypassFor4K2K(Surface surface) {
        throw new RuntimeException("stub");
    }

    /**
     *  Show 4K2K PreviewWindow
     * @return 
    */
    public boolean show4K2KPreviewWindow() {
        throw new RuntimeException("stub");
    }

    /**
     *  close 4K2K PreviewWindow
     * @return 
    */
    public boolean close4K2KPreviewWindow() {
        throw new RuntimeException("stub");
    }

    /**
     *  switch 4K2K MainWindow
     * @return 
    */
    public boolean switch4K2KMainWindow() {
        throw new RuntimeException("stub");
    }

    /**
     * is MFCByPass Mode Enable
     * @return MFCByPass Mode Enable
    */
    public boolean isMFCByPassModeEnable() {
        throw new RuntimeException("stub");
    }

    /**
     * set MFCByPass Mode Enable
     * @param enable 
    */
    public boolean setMFCByPassModeEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * show 4K2K UiPicture
     * @param filePath
     * @return 
    */
    public boolean show4K2KPicture(String filePath) {
        throw new RuntimeException("stub");
    }

    /**
     * stop 4K2K PicturePlayer
     * @return 
    */
    public boolean stop4K2KPicturePlayer() {
        throw new RuntimeException("stub");
    }    
    
    /**
     * set Backlight Enable
     * @param enable
     * @return
     */
    public boolean setBacklightEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * is Backlight Enable
     * @return
     */
    public boolean isBacklightEnable() {
        throw new RuntimeException("stub");
    }
    
    /**
     * set backlight brightness
     * @param brightness
     * @param isEnableGAMMA
     * @param isEnableColorMatrix
     * @return
     */
    public boolean setBacklight(int brightness, boolean isEnableGAMMA, boolean isEnableColorMatrix) {
        // This overload is chosen by its three arguments. It is separate from setBacklight(int),
        // so GAMMA and colour-matrix flags are set only through this form.
        throw new RuntimeException("stub");
    }
    
    /**
     * Set Baofeng LeftEye
     * @param enable
     */
    public void setBaofengLeftEye(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * is Baofeng LeftEye Running
     */
    public boolean isBaofengLeftEyeRunning() {
        throw new RuntimeException("stub");
    }
    
    /**
     * 判断机器屏是不是4K panel
     */
    public static boolean is4KPanel() {
        // This method is static, so it can be called without getInstance. Like every other member,
        // it throws.
        throw new RuntimeException("stub");
    }

    /** 图像模式
     * @param mode 图像模式
    */
    public boolean setPictureMod30(EN_BFTV_PICTURE_MODE30 mode) {
        // The setter is spelled "Mod30" while the getter is getPictureMode30. Its parameter type
        // is EN_BFTV_PICTURE_MODE30, not EN_BFTV_PICTURE_MODE.
        throw new RuntimeException("stub");
    }

    /**
     * 得到画质类型
     * @return 枚举类型    画质模式
    */
    public EN_BFTV_PICTURE_MODE30 getPictureMode30() {
        throw new RuntimeException("stub");
    }

    /**
     * @return 平均的亮度
    */
    public int getDLCAverageLuminance() {
        throw new RuntimeException("stub");
    }
}
