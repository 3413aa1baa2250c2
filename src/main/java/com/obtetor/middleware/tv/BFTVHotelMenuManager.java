/*
 * Declares a class with a public constructor, a static getInstance(Context) accessor, static file
 * helpers and instance getters and setters, and every body throws a RuntimeException when entered,
 * so no state is kept and no call order is required. Both nested enums declare no constants. The
 * input-source type comes from BFTVCommonManager in the same package.
 */
package com.obtetor.middleware.tv;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class BFTVHotelMenuManager {
	public BFTVHotelMenuManager() {
		throw new RuntimeException("stub");
	}

	/**
	 * Throws before the Context is used, and the class has no field that could hold a shared
	 * instance.
	 */
	public static BFTVHotelMenuManager getInstance(Context context) {
		throw new RuntimeException("stub");
	}

	public boolean getHotelMenuState() {
		throw new RuntimeException("stub");
	}

	public boolean setHotelMenuState(boolean enable) {
		throw new RuntimeException("stub");
	}

	public BFTVCommonManager.EN_BFTV_INPUT_SOURCE getHotelMenInputSource() {
		throw new RuntimeException("stub");
	}

	public boolean setHotelMenuInputSource(
			BFTVCommonManager.EN_BFTV_INPUT_SOURCE inputSource) {
		throw new RuntimeException("stub");
	}

	public int getHotelMenChannelNumber() {
		throw new RuntimeException("stub");
	}

	public boolean setHotelMenuChannelNumber(int channel) {
		throw new RuntimeException("stub");
  }


	public boolean getSetDefaultChannelNumberFlag() {
		throw new RuntimeException("stub");
	}

	public boolean setDefaultChannelNumberFlag(boolean enable) {
		throw new RuntimeException("stub");
	}

	public int getHotelMenuMaxVolume() {
		throw new RuntimeException("stub");
	}

	public boolean setHotelMenuMaxVolume(int volume) {
		throw new RuntimeException("stub");
	}

	/**
	 * With no constants, the power-on mode setter can only receive null and the getter could only
	 * return null.
	 */
	public static enum EN_BFTV_POWER_ON_MODE {
	}
	public EN_BFTV_POWER_ON_MODE getHotelMenuPowerOnMode() {
		throw new RuntimeException("stub");
	}

	public boolean setHotelMenuPowerOnMode(EN_BFTV_POWER_ON_MODE powerOnMode) {
		throw new RuntimeException("stub");
	}

	public boolean getHotelMenDataDefaultState() {
		throw new RuntimeException("stub");
	}

	public boolean setHotelMenuDataDefault(boolean enable) {
		throw new RuntimeException("stub");
	}

	/**
	 * Four methods return this empty enum, so the only value any of them could ever return is
	 * null.
	 */
	public static enum EN_BFTV_HINT_MESSAGE {
	}
	public EN_BFTV_HINT_MESSAGE updateLogoByUSB() {
		throw new RuntimeException("stub");
	}

	public EN_BFTV_HINT_MESSAGE updateBootAnimationByUSB() {
		throw new RuntimeException("stub");
	}

	public EN_BFTV_HINT_MESSAGE saveDataToDefault() {
		throw new RuntimeException("stub");
	}

	public EN_BFTV_HINT_MESSAGE exportHotelDataToUSB() {
		throw new RuntimeException("stub");
	}

	/**
	 * Takes the source as a String path but the target as a File; it throws before touching
	 * either.
	 */
	public static boolean copyFileToDir(String src, File targetFile) {
		throw new RuntimeException("stub");
	}

	public EN_BFTV_HINT_MESSAGE importHotelDataFromUSB() {
		throw new RuntimeException("stub");
	}

	public boolean resetToDefaultData() {
		throw new RuntimeException("stub");
	}

	public boolean resetToOriginalData() {
		throw new RuntimeException("stub");
	}

	/**
	 * Declares the checked IOException, so callers must catch or declare it, even though the body
	 * throws an unchecked RuntimeException instead.
	 */
	public static boolean copyFile(File source, File target) throws IOException {
		throw new RuntimeException("stub");
	}

	public String getUsbPath() {
		throw new RuntimeException("stub");
	}

	public static void chmodFile(File file) {
		throw new RuntimeException("stub");
	}

	public boolean setEnvironment(String key, String value) {
		throw new RuntimeException("stub");
	}

	/**
	 * Static and void, so callers get no result back; the body throws before the File is
	 * inspected.
	 */
	public static void deleteDir(File file) {
		throw new RuntimeException("stub");
	}
}
