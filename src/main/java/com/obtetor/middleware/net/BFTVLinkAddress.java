/*
 * Declares an address paired with a network prefix length, built from an InetAddress and int, an
 * android.net.LinkAddress or a java.net.InterfaceAddress. It offers accessors for both parts and
 * toString. Every constructor and method throws a RuntimeException with the message "stub", so no
 * instance can be created.
 */
package com.obtetor.middleware.net;

import android.net.LinkAddress;

import java.net.InetAddress;
import java.net.InterfaceAddress;

public class BFTVLinkAddress {

    public BFTVLinkAddress(InetAddress address, int prefixLength) {
        throw new RuntimeException("stub");
    }

    public BFTVLinkAddress(LinkAddress address) {
        throw new RuntimeException("stub");
    }

    public BFTVLinkAddress(InterfaceAddress address) {
        throw new RuntimeException("stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }

    public InetAddress getAddress() {
        throw new RuntimeException("stub");
    }

    public int getNetworkPrefixLength() {
        throw new RuntimeException("stub");
    }

}
