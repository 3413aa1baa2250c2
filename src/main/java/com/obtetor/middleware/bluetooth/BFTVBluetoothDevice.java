package com.obtetor.middleware.bluetooth;

/**
 * 蓝牙设备
 */
public class BFTVBluetoothDevice {
}
