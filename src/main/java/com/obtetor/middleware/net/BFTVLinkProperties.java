/*
 * Declares a container for link settings, built from an android.net.LinkProperties, a copy of
 * another instance, or nothing. It holds link addresses as BFTVLinkAddress, DNS servers, a domains
 * string, an MTU, routes as BFTVRouteInfo, and checks for IPv4 and IPv6 addresses. Address and
 * route getters come as plain and "All" variants, and getLinkProperties returns the Android type.
 * Every constructor and method throws a RuntimeException with the message "stub", so no instance
 * exists to hold any of this.
 */
package com.obtetor.middleware.net;

import android.annotation.SuppressLint;
import android.net.LinkProperties;

import java.net.InetAddress;
import java.util.Collection;

public class BFTVLinkProperties {

    public BFTVLinkProperties(LinkProperties source) {
        throw new RuntimeException("stub");
    }

    public LinkProperties getLinkProperties() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns bare InetAddress values, while getLinkAddresses returns wrappers that also carry
     * each prefix length.
     */
    public Collection<InetAddress> getAddresses() {
        throw new RuntimeException("stub");
    }

    public Collection<InetAddress> getAllAddresses() {
        throw new RuntimeException("stub");
    }

    /**
     * Reports the outcome as a boolean, as removeLinkAddress does, so callers can tell whether the
     * collection changed.
     */
    public boolean addLinkAddress(BFTVLinkAddress address) {
        throw new RuntimeException("stub");
    }

    public Collection<BFTVLinkAddress> getLinkAddresses() {
        throw new RuntimeException("stub");
    }

    public Collection<BFTVLinkAddress> getAllLinkAddresses() {
        throw new RuntimeException("stub");
    }

    public void setLinkAddresses(Collection<BFTVLinkAddress> addresses) {
        throw new RuntimeException("stub");
    }

    public BFTVLinkProperties(BFTVLinkProperties source) {
        throw new RuntimeException("stub");
    }

    /**
     * The annotation only silences Android lint's warning about APIs newer than the minimum SDK;
     * it changes nothing at runtime.
     */
    @SuppressLint("NewApi")
    public BFTVLinkProperties() {
        throw new RuntimeException("stub");
    }

    @SuppressLint("NewApi")
    public boolean removeLinkAddress(BFTVLinkAddress toRemove) {
        throw new RuntimeException("stub");
    }

    public void addDns(InetAddress dns) {
        throw new RuntimeException("stub");
    }

    public Collection<InetAddress> getDnses() {
        throw new RuntimeException("stub");
    }

    public String getDomains() {
        throw new RuntimeException("stub");
    }

    public void setDomains(String domains) {
        throw new RuntimeException("stub");
    }

    public void setMtu(int mtu) {
        throw new RuntimeException("stub");
    }

    public int getMtu() {
        throw new RuntimeException("stub");
    }

    public void addRoute(BFTVRouteInfo route) {
        throw new RuntimeException("stub");
    }

    public Collection<BFTVRouteInfo> getRoutes() {
        throw new RuntimeException("stub");
    }

    public Collection<BFTVRouteInfo> getAllRoutes() {
        throw new RuntimeException("stub");
    }

    public void clear() {
        throw new RuntimeException("stub");
    }

    public boolean hasIPv4Address() {
        throw new RuntimeException("stub");
    }

    public boolean hasIPv6Address() {
        throw new RuntimeException("stub");
    }
}
