/*
 * Collects static helpers of two kinds. Reflection checks take a Class and report whether it has a
 * named method, optionally with given parameter types, or list its Method objects. The other
 * helpers return the middleware version string or ActivityManager lists of running tasks, recent
 * tasks and app processes. Each method throws a RuntimeException when called.
 */
package com.obtetor.middleware.util;

import android.app.ActivityManager.RecentTaskInfo;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningTaskInfo;

import java.lang.reflect.Method;
import java.util.List;

public class BFTVUtils {

    public static boolean hasInterface(Class<?> clazz, String methodName) {
        throw new RuntimeException("stub");
    }

    /**
     * Narrows the name-only check to the overload whose parameter types match the given array.
     */
    public static boolean hasInterface(Class<?> clazz, String methodName,
                                       Class<?>[] paraTypes) {
        throw new RuntimeException("stub");
    }

    /**
     * 获得接口方法。
     *
     */
    public static Method[] getAllInterfaces(Class<?> clazz) {
        throw new RuntimeException("stub");
    }

    /**
     * 获取当前版本。
     *
     */
    public static String getCurMiddlewareVersion() {
        throw new RuntimeException("stub");
    }

    /**
     * 获得前台进程。
     *
     */

    public static List<RunningTaskInfo> getRunningTasks(int count) {
        // The count argument sets how many running tasks are asked for.
        throw new RuntimeException("stub");
    }

    /**
     * 获得最近任务列表。
     *
     */
    public static List<RecentTaskInfo> getRecentTasks(int count, int flags) {
        throw new RuntimeException("stub");
    }

    /**
     * 获得进程列表。
     *
     */
    public static List<RunningAppProcessInfo> getRunningAppProcesses() {
        throw new RuntimeException("stub");
    }

}
