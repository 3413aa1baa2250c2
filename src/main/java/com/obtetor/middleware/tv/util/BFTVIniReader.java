/*
 * Takes an INI file name in its constructor and exposes lookups by section and key that take a
 * default value, plus a section count. Each lookup method throws a RuntimeException when called.
 */
package com.obtetor.middleware.tv.util;

import java.io.IOException;

/**
 * 读取INI文件信息。
 */

public class BFTVIniReader {

    /**
     * The body is empty, but callers must still catch or pass on the declared IOException.
     */
    public BFTVIniReader(String filename) throws IOException {
    }

    /*
     * 取INI文件中指定section的key的值,没有时为空
     */
    public String getValue(String section, String key, String defaultValue) {
        throw new RuntimeException("stub");
    }

    /*
     *取INI文件中指定section的key的int值，出错时，则取默认值
     */
    public int getInt(String section, String key, int defaultValue) {
        throw new RuntimeException("stub");
    }

    /*
     *取INI文件中指定section的key的boolean值，出错时，则取默认值
     */
    public boolean getBoolean(String section, String key, boolean defaultValue) {
        throw new RuntimeException("stub");
    }

    /**
     * 获取节点数。
     *
     */
    public int getSectionCounts() {
        throw new RuntimeException("stub");
    }

}
