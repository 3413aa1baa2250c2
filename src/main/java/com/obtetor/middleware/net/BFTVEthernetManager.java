/*
 * Declares an Ethernet control API obtained through a static getInstance(Context). It covers
 * enabling, state and device-presence queries per interface or overall, the MAC address, a saved
 * configuration read and written as BFTVEthernetDevInfo, and an Object-typed accessor for an
 * underlying manager. Every method throws a RuntimeException with the message "stub", so none of
 * them reaches a device or returns a value.
 */
package com.obtetor.middleware.net;

import android.content.Context;

public class BFTVEthernetManager {

    /**
     * This set (0 to 2) and the ETHERNET_STATE set below (0 to 3) share values but not meanings: 2
     * is ETH_STATE_ENABLED but ETHERNET_STATE_DISABLED, so a state must be compared only against
     * names from its own set.
     */
    public static final int ETH_STATE_UNKNOWN = 0;

    public static final int ETH_STATE_DISABLED = 1;

    public static final int ETH_STATE_ENABLED = 2;

    public static final int ETHERNET_STATE_INITIAL = 0;

    public static final int ETHERNET_STATE_UNKNOWN = 1;

    public static final int ETHERNET_STATE_DISABLED = 2;

    public static final int ETHERNET_STATE_ENABLED = 3;

    public boolean isEthDeviceAdded(String iface) {
        throw new RuntimeException("stub");
    }

    public static BFTVEthernetManager getInstance(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * The return type is Object, so any caller needs a cast whose target type this code does not
     * fix.
     */
    public Object getEthernetManager() {
        throw new RuntimeException("stub");
    }

    public boolean isEthDeviceUp() {
        throw new RuntimeException("stub");
    }

    public boolean isEthDeviceAdded() {
        throw new RuntimeException("stub");
    }

    public void setEthEnabled(boolean enabled) {
        throw new RuntimeException("stub");
    }

    public boolean isEthEnabled() {
        throw new RuntimeException("stub");
    }

    public int getEthState() {
        throw new RuntimeException("stub");
    }

    public String[] getDeviceNameList() {
        throw new RuntimeException("stub");
    }

    public String getMacAddress() {
        throw new RuntimeException("stub");
    }

    public void updateEthDevInfo(BFTVEthernetDevInfo info) {
        throw new RuntimeException("stub");
    }

    public BFTVEthernetDevInfo getSavedEthConfig() {
        throw new RuntimeException("stub");
    }

    public boolean isEthConfigured() {
        throw new RuntimeException("stub");
    }

    public int getTotalInterface() {
        throw new RuntimeException("stub");
    }

    public void ethSetDefaultConf() {
        throw new RuntimeException("stub");
    }

    public boolean isEthernetDeviceUp(String iface) {
        throw new RuntimeException("stub");
    }

    public boolean isAvailable() {
        throw new RuntimeException("stub");
    }

}
