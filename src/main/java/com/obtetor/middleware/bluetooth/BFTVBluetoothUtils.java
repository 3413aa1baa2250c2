/*
 * Declares five static lookups that each take an int bond, connection, profile, scan-mode or
 * pairing-type code and return a String, so callers need no instance; no fields are kept between
 * calls.
 */
package com.obtetor.middleware.bluetooth;

/**
 * 蓝牙状态字符串工具类
 */
public class BFTVBluetoothUtils {
    public BFTVBluetoothUtils() {
        throw new RuntimeException("stub");
    }

    public static String getBondStateString(int bondState) {
        throw new RuntimeException("stub");
    }

    public static String getConnectStateString(int connectState) {
        throw new RuntimeException("stub");
    }

    public static String getProfileStateString(int profileState) {
        throw new RuntimeException("stub");
    }

    public static String getScanModeString(int scanMode) {
        throw new RuntimeException("stub");
    }

    public static String getPairingTypeString(int pairingtype) {
        throw new RuntimeException("stub");
    }

}
