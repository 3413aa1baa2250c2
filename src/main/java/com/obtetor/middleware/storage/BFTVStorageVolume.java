package com.obtetor.middleware.storage;

/**
 * 存储卷信息
 */
public class BFTVStorageVolume {
}
