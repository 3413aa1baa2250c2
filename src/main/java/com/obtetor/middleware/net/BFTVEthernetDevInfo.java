package com.obtetor.middleware.net;

/**
 * 以太网设备配置信息
 */
public class BFTVEthernetDevInfo {
}
