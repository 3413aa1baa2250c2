package com.obtetor.middleware.tv;

import android.content.Context;

/** 光机调节
 * 
 */

public class BFTVProjectorManager {
	/**
	 * None of the enums in this class declares a constant, so only null can be passed or returned
	 * for them.
	 */
	public static enum EN_BFTV_PROJECTOR_MOUNT_MODE {
		;
	}
	
	public static enum EN_BFTV_CORRECT_POINT {
		;
	}
	
	public static enum EN_BFTV_FOCUS_FORWARD {
		;
	}

	/**
	 * This explicit constructor throws. Neither new nor getInstance yields an instance of this
	 * class.
	 */
	public BFTVProjectorManager() {
		throw new RuntimeException("stub");
	}

	/**
	* Get BFTVProjectorManager Instance
	* @param context   Application's context
	* @return BFTVProjectorManager instance
    */
    public static BFTVProjectorManager getInstance(Context context) {
        throw new RuntimeException("stub");
    }
	
	
	/////////////////////////////////////////////////////
	/////////// 光学亮度
	/** 
	 * Set Optical Brightness
	 * @param brightness   亮度值
     */	
	public void setOpticalBrightness(int brightness) {
        // Setters here that return void report no outcome. Their only failure signal is the
        // RuntimeException that every method throws.
        throw new RuntimeException("stub");
	}

	/** 
	 * Get Optical Brightness
	 * @return 亮度值
     */	
	public int getOpticalBrightness() {
        throw new RuntimeException("stub");
	}
	
	
	
	/////////////////////////////////////////////////////
	/////////// 安装方式
	/** 安装方式  
	 * Set Projection Mode
	 * @param mode 安装方式
     */	
	public void setProjectionMode(EN_BFTV_PROJECTOR_MOUNT_MODE mode) {
        throw new RuntimeException("stub");
	}

	/** 
	 * Get Projection Mode
	 * @return 安装模式
     */	
	public EN_BFTV_PROJECTOR_MOUNT_MODE getProjectionMode() {
        throw new RuntimeException("stub");
	}
	
	
	/////////////////////////////////////////////////////
	/////////// 梯形
	/** 
	 * Set Vertical Keystone Correction
	 * @param angle    梯形体校正数值
     */	
	public void setKeystoneCorrectionAngle(int angle) {
        throw new RuntimeException("stub");
	}

	/** 
	 * Get Vertical Keystone Correction
	 * @return 梯形体校正数值
     */	
	public int getKeystoneCorrectionAngle() {
        throw new RuntimeException("stub");
	}
	
	
	/////////////////////////////////////////////////////
	/////////// 水平梯形
	/** 
	 * Set Horizontal Keystone Correction
	 * @param angle    水平梯形体校正数值
     */	
	public void setHorizontalCorrectionAngle(int angle) {
        throw new RuntimeException("stub");
	}

	/** 
	 * Get Horizontal Keystone Correction
	 * @return 水平梯形体校正数值
     */	
	public int getHorizontalCorrectionAngle() {
        throw new RuntimeException("stub");
	}


	/** 
	 * Turn light source on/off
	 * @param enable    true: on, false: off
     */	
	public void setOpticalLightEnable(boolean enable) {
        throw new RuntimeException("stub");
	}

	/** 
	 * electric focus
	 * @param forward  focus operation
     * @return
     */	
	public boolean electricFocus(EN_BFTV_FOCUS_FORWARD forward) {
        throw new RuntimeException("stub");
	}
	
	/** 
	 * Set customer correction value according to different points
	 * @param x       x axis value of a point
	 * @param y       y axis value of a point
	 * @param point   correction point
     */
	public void setCustomerCorrection(EN_BFTV_CORRECT_POINT point, int x, int y) {
        // The arguments are taken in the order point, x, y, with the correction point first.
        throw new RuntimeException("stub");
	}
	
	/** 
	 * Get customer correction value
     * @return customer correction values
     */
	public int[][] getCustomerCorrectionValue() {
        // The shape of the returned two-dimensional array is fixed by nothing in this class.
        throw new RuntimeException("stub");
	}
	
	/** 
	 * Set auto correction enable
	 * @param enable true: on, false: off
	 */
	public void setAutoCorrectionEnable(boolean enable){
        throw new RuntimeException("stub");
	}
	
	/** 
	 * is auto correction enable
	 * @return if open autoCorrection return true;
	 */
	public boolean isAutoCorrectionEnable() {
        throw new RuntimeException("stub");
	}
	
	
	/**
	 * This type is separate from BFTVPictureManager's EN_BFTV_COLOR_TEMPERATURE_MODE. Values of
	 * one cannot be passed to a method expecting the other.
	 */
	public static enum EN_BFTV_COLOR_TEMPERATURE {
		;
	}
	/** 
	 * 设置光机的色温（冷暖模式）
     * @param temperature 色温模式
     * @return 返回是否设置成功
    */
	public boolean setColorTemperature(EN_BFTV_COLOR_TEMPERATURE temperature) {
        throw new RuntimeException("stub");
	}
	
	/** 
	 * 设置自动对焦
     * @return 返回是否设置成功
    */
	public boolean setAutoFocus() {
        throw new RuntimeException("stub");
	}

	/** 
	 * 是否支持自动对焦
     * @return 是否支持自动对焦
    */
	public boolean isSupportAutoFocus() {
        throw new RuntimeException("stub");
	}
	
	/** 
	 *  设置开机自动对焦
	 * @param enable 是否使能
	 */
	public void setPowerOnAutoFocusEnable(boolean enable) {
        throw new RuntimeException("stub");
	}
	
	/** 
	 * 看开机是否自动对焦
     * @return 
     */
	public boolean isPowerOnAutoFocusEnable() {
        throw new RuntimeException("stub");
	}
}
