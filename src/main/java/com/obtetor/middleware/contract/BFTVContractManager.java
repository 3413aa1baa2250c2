package com.obtetor.middleware.contract;

import com.obtetor.middleware.tv.BFTVCommonManager;

import java.io.File;
import java.io.IOException;

/**
 * 合同管理接口
 */
public abstract class BFTVContractManager {
    /**
     * These three key strings share the CONTRACT_ prefix in their values. Code compares the value,
     * not the field name, so changing a value changes the key itself.
     */
    public static final String BOOT_LOGO_PATH = "CONTRACT_BOOT_LOGO_PATH";
    public static final String BOOT_ANIMATION_PATH = "CONTRACT_BOOT_ANIMATION_PATH";
    public static final String BOOT_VIDEO_PATH = "CONTRACT_BOOT_VIDEO_PATH";

    public BFTVContractManager() {
        throw new RuntimeException("stub");
    }

    /**
     * 开机信息类型
     */
    public enum EN_BFTV_POWER_ON_MODE {
        /**
         * With no constants declared, null is the only value this type can hold.
         */
        ;
    }

    /**
     * 管理信息类型
     */
    public enum EN_BFTV_HINT_MESSAGE {
        /**
         * This enum also has no constants. Any update method returning it can yield only null as a
         * value.
         */
        ;
    }

    /**
     * 开机模式
     *
     * @return 开机模式{@link com.obtetor.middleware.contract.BFTVContractManager.EN_BFTV_POWER_ON_MODE}
     */
    public EN_BFTV_POWER_ON_MODE getPowerOnMode() {
        throw new RuntimeException("stub");
    }

    /**
     * 设置开机模式
     *
     * @param powerOnMode 开机模式
     * @return 成功或失败
     */
    public boolean setPowerOnMode(EN_BFTV_POWER_ON_MODE powerOnMode) {
        throw new RuntimeException("stub");
    }

    /**
     * 获取预置场景状态(是否为主场景)
     *
     * @return true 为主场景, false 为从场景
     */
    public boolean getMasterStatus() {
        throw new RuntimeException("stub");
    }

    /**
     * 设置预置场景状态(是否为主场景)
     *
     * @param isMaster true 为主场景, false 为从场景
     * @return 成功或失败
     */
    public boolean setMasterStatus(boolean isMaster) {
        throw new RuntimeException("stub");
    }

    /**
     * 获取开机通道
     *
     * @return 开机通道
     */
    public BFTVCommonManager.EN_BFTV_INPUT_SOURCE getBootInputSource() {
        throw new RuntimeException("stub");
    }

    /**
     * 设置开机通道
     *
     * @param boot_input_source 开机通道
     * @return 成功或失败
     */
    public boolean setBootInputSource(BFTVCommonManager.EN_BFTV_INPUT_SOURCE boot_input_source) {
        throw new RuntimeException("stub");
    }

    /**
     * 获取开机节目号
     *
     * @return 开机信号源通道的节目号（大于等于0）,失败返回-1
     */
    public int getDelaultChannelNumber() {
        // The doc gives -1 as the failure result, so callers must check for it before using the
        // number as a channel.
        throw new RuntimeException("stub");
    }

    /**
     * 设置开机节目号
     *
     * @param default_channel_number 开机信号源通道的节目号
     * @return 成功或失败
     */
    public boolean setDefaultChannelNumber(int default_channel_number) {
        throw new RuntimeException("stub");
    }

    /**
     * 获取开机节目号是否锁定
     *
     * @return true为锁定, false为不锁定
     */
    public boolean getDefaultChannelNumberFlag() {
        throw new RuntimeException("stub");
    }

    /**
     * 设置开机节目号是否锁定
     *
     * @param default_channel_lock true为锁定, false为不锁定
     * @return 成功或失败
     */
    public boolean setDefaultChannelNumberFlag(boolean default_channel_lock) {
        throw new RuntimeException("stub");
    }


    /**
     * 获取开机音量
     *
     * @return 开机音量0 –100, 失败返回-1
     */
    public int getBootVolume() {
        throw new RuntimeException("stub");
    }

    /**
     * 设置工厂设置时开机的默认声音
     *
     * @param bootVolume 0 –100
     * @return 成功或失败
     */
    public boolean setBootVolume(int bootVolume) {
        // The doc range is 0 to 100, but the int parameter does not enforce it.
        throw new RuntimeException("stub");
    }


    /**
     * 获取菜单资源默认状态
     *
     * @return true 为默认资源, false 为用户资源
     */
    public boolean getMenuDataDefaultState() {
        throw new RuntimeException("stub");
    }


    /**
     * 设置菜单资源默认状态
     *
     * @param isdefault true 为默认资源, false 为用户资源
     * @return 成功或失败
     */
    public boolean setMenuDataDefault(boolean isdefault) {
        throw new RuntimeException("stub");
    }

    /**
     * 将BF Logo或者动画拷贝到 /data/ 下面
     */
    public void recoveryBFLogo_Animation() {
        throw new RuntimeException("stub");
    }

    /**
     * 更新开机 Logo
     *
     * @param filePath 要更新的开机Logo的路径,如果路径指向的是一个文件夹,则从文件夹中找到和系统要求一致的开机Logo并更新. 如果需要更新的开机Logo和文件夹是同一路径,则filePath 需要包含文件名
     * @return 更新结果, 参考  {@link com.obtetor.middleware.contract.BFTVContractManager.EN_BFTV_HINT_MESSAGE}
     */
    public EN_BFTV_HINT_MESSAGE updateLogo(String filePath) {
        throw new RuntimeException("stub");
    }

    /**
     * 从U盘中更新开机 Logo
     */
    public EN_BFTV_HINT_MESSAGE updateLogoByUSB() {
        throw new RuntimeException("stub");
    }

    /**
     * 更新开机动画
     *
     * @param filePath 要更新的开机动画的路径,如果路径指向的是一个文件夹,则从文件夹中找到和系统要求一致的开机动画并更新. 如果需要更新的开机动画和文件夹是同一路径,则filePath 需要包含文件名
     * @return 更新结果, 参考  {@link com.obtetor.middleware.contract.BFTVContractManager.EN_BFTV_HINT_MESSAGE}
     */
    public EN_BFTV_HINT_MESSAGE updateBootAnimation(String filePath) {
        throw new RuntimeException("stub");
    }

    /**
     * 从U盘中更新开机动画
     */
    public EN_BFTV_HINT_MESSAGE updateBootAnimationByUSB() {
        throw new RuntimeException("stub");
    }

    /**
     * 更新开机视频
     *
     * @param filePath 要更新的开机视频的路径,如果路径指向的是一个文件夹,则从文件夹中找到和系统要求一致的开机视频并更新. 如果需要更新的开机视频和文件夹是同一路径,则filePath
     *                 需要包含文件名
     * @return 更新结果, 参考  {@link com.obtetor.middleware.contract.BFTVContractManager.EN_BFTV_HINT_MESSAGE}
     */
    public EN_BFTV_HINT_MESSAGE updateBootVideo(String filePath) {
        throw new RuntimeException("stub");
    }

    /**
     * 从U盘中更新开机视频
     */
    public EN_BFTV_HINT_MESSAGE updateBootVideoByUSB() {
        throw new RuntimeException("stub");
    }

    /**
     * 将错误日志, 系统属性, 开机按键 ,Panel等数据导出到SDCARD, 如果pc未连接,则不需要导出.
     *
     * @return 保存结果, 参考  {@link com.obtetor.middleware.contract.BFTVContractManager.EN_BFTV_HINT_MESSAGE}
     */
    public EN_BFTV_HINT_MESSAGE saveDataToDefault() {
        throw new RuntimeException("stub");
    }

    /**
     * 导出配置文件
     *
     * @return 保存结果, 参考  {@link com.obtetor.middleware.contract.BFTVContractManager.EN_BFTV_HINT_MESSAGE}
     */
    public EN_BFTV_HINT_MESSAGE exportDataToUSB() {
        throw new RuntimeException("stub");
    }

    /**
     * 导入配置文件
     *
     * @return 保存结果, 参考  {@link com.obtetor.middleware.contract.BFTVContractManager.EN_BFTV_HINT_MESSAGE}
     */
    public EN_BFTV_HINT_MESSAGE importDataFromUSB() {
        throw new RuntimeException("stub");
    }

    /**
     * 恢复固定配置
     *
     * @return 成功或失败
     */
    public boolean resetToDefaultData() {
        throw new RuntimeException("stub");
    }

    /**
     * 工厂重置,恢复出厂配置文件
     * 恢复出厂默认配置文件，即清空用户配置数据，包括且不限于批量恢复出厂默认值、首次启动进入标注向导等功能。
     *
     * @return 返回成功或失败
     */
    public boolean resetToOriginalData() {
        throw new RuntimeException("stub");
    }

    /**
     * 挂载U盘
     *
     * @return null 表示失败；不为空为U盘路径
     */
    public String getUsbPath() {
        throw new RuntimeException("stub");
    }

    /**
     * 设置系统环境信息
     *
     * @return 成功或失败
     */
    public boolean setEnvironment(String operation, String environment) {
        throw new RuntimeException("stub");
    }

    /**
     * Screen, volume and mute setters report success as a boolean rather than throwing.
     */
    public boolean setScreenOn() {
        throw new RuntimeException("stub");
    }


    public boolean setScreenOff() {
        throw new RuntimeException("stub");
    }

    public boolean setVolume(int value) {
        throw new RuntimeException("stub");
    }

    public int getVolume() {
        throw new RuntimeException("stub");
    }

    /**
     * setMute takes no argument, unlike setVolume, so it carries no on/off value from the caller.
     */
    public boolean setMute() {
        throw new RuntimeException("stub");
    }


    /**
     * This is the only abstract method. Every concrete contract manager has to supply it, and it
     * returns a bare Object that callers must cast.
     */
    public abstract Object getValue(String key);

    /**
     * This helper reports failure through its boolean. copyFile below instead declares
     * IOException.
     */
    public static boolean copyFileToDir(String source, File dir) {
        throw new RuntimeException("stub");
    }


    /**
     * The caller must handle IOException here, in addition to checking the boolean result.
     */
    public static boolean copyFile(File source, File target) throws IOException {
        throw new RuntimeException("stub");
    }

    public static void chmodFile(File target) {
        throw new RuntimeException("stub");
    }


    /**
     * This overload takes a path string. The one below takes a File, and both return a boolean.
     */
    public static boolean deleteDir(String fileName) {
        throw new RuntimeException("stub");
    }

    public static boolean deleteDir(File dir) {
        throw new RuntimeException("stub");
    }

}
