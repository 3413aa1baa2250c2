package com.obtetor.middleware.tv.commoninterface;

/**
 * Core counts default to 0 when not filled in; the clock is kept as text.
 */
public class BFTVPlatformInfo {
	public String CPUname; // CPU型号
	public String CPUarithmetic; // CPU架构
	public String CPUClock; // CPU主频
	public int CPUcores; // CPU核心数
	public String GPUname; // GPU型号
	public int GPUcores; // GPU核心数
	public String platform; // 平台信息
	public String software_sys; // 软件系统维护者
}
