/*
 * Holds frame rate, resolutions as shorts, and a BFTVTVManager scan type enum, as public fields
 * with no methods.
 */
package com.obtetor.middleware.tv.commoninterface;

import com.obtetor.middleware.tv.BFTVTVManager;

/**
 * 类名称：BFTVVideoInfo
 *
 */
public class BFTVVideoInfo {
	public short frameRate; // 显示帧率
	public short horizatalResolution; // 水平分辨率
	public short verticalResolution; // 垂直分辨率
	public BFTVTVManager.EN_BFTV_VIDEO_SCAN_TYPE videoScanType; // 显示扫描类型
}
