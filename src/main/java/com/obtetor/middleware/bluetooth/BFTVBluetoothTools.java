package com.obtetor.middleware.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

/**
 * 蓝牙辅助操作业务
 */
public class BFTVBluetoothTools {

    /**
     * 蓝牙刷新信息监听器
     */
    public interface RefreshListener {
        /**
         * 保持连接状态
         */
        int REFRESH_PROFILE_CONNECTED = 0X00;
        /**
         * 更新设备UUID
         */
        int REFRESH_DEVICE_UUID_UPDATE = 0X01;

        /**
         * 蓝牙刷新信息回调函数
         *
         * @param what 参考 {@link #REFRESH_PROFILE_CONNECTED}, {@link #REFRESH_DEVICE_UUID_UPDATE}
         */
        void onRefresh(int what);
    }

    /**
     * 构造函数
     */
    public BFTVBluetoothTools(Context context) {
        // The Context passed here is the only input the constructor takes. Every non-static member
        // of this class is reached through the resulting instance.
        throw new RuntimeException("stub");
    }

    /**
     * 定义蓝牙刷新监听器
     */
    public void setRefreshListener(RefreshListener refreshListener) {
        throw new RuntimeException("stub");
    }

    /**
     * 获取刷新信号字符串
     *
     * @param refresh 刷新信号, 参考 {@link RefreshListener}
     */
    public String getRefreshCodeString(int refresh) {
        // The argument is a plain int, so any value can be passed, not just the two listener codes
        // 0x00 and 0x01.
        throw new RuntimeException("stub");
    }

    /**
     * 设置蓝牙扫描模式, 参考 {@link BluetoothAdapter#SCAN_MODE_CONNECTABLE_DISCOVERABLE}, {@link BluetoothAdapter#SCAN_MODE_CONNECTABLE},
     * {@link BluetoothAdapter#SCAN_MODE_NONE}
     *
     * @return {@code true}表示成功, {@code false}表示失败
     */
    public static boolean setBluetoothScanMode(int scanMode) {
        // This is static, so it needs no instance or Context. scanMode is an int, so the range of
        // accepted values is not enforced by the type.
        throw new RuntimeException("stub");
    }

    /**
     * 取得蓝牙设备, 如果传入的device已经关联了BFTVBluetoothDevice, 则直接将关联的BFTVBluetoothDevice返回.
     *
     * @param device BluetoothDevice实例对象
     *
     * @return 关联的BFTVBluetoothDevice实例对象
     *
     * @see BluetoothDevice
     */
    public BFTVBluetoothDevice obtainBFTVBluetoothDevice(BluetoothDevice device) {
        throw new RuntimeException("stub");
    }

    /**
     * 退出蓝牙服务
     */
    public void logout() {
        throw new RuntimeException("stub");
    }

    /**
     * 切换调试信息开关
     */
    public static void inverseDebugLogEnabled() {
        // Per its doc this flips the current setting. Being static, the switch is shared by every
        // instance at once.
        throw new RuntimeException("stub");
    }

    /**
     * 切换日志信息开关
     */
    public static void inverseLogEnabled() {
        // This is also static and shared across all instances. It is separate from the debug-log
        // switch above, so each must be toggled on its own.
        throw new RuntimeException("stub");
    }

}
