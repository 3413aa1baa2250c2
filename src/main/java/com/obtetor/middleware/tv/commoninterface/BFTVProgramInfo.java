/*
 * Groups getter and setter pairs for a channel's id, name, service type, skip and ssl flags,
 * frequency and favourite flag. Every accessor throws a RuntimeException when called, so no value
 * is stored.
 */
package com.obtetor.middleware.tv.commoninterface;

import com.obtetor.middleware.tv.BFTVTVManager;

public class BFTVProgramInfo {
	public int getChannelId() {
		throw new RuntimeException("stub");
	}

	public void setChannelId(int channelId) {
		throw new RuntimeException("stub");
	}

	public String getChannelName() {
		throw new RuntimeException("stub");
	}

	public void setChannelName(String channelName) {
		throw new RuntimeException("stub");
	}

	/**
	 * The service type is an enum nested in BFTVTVManager, not a plain int.
	 */
	public BFTVTVManager.EN_BFTV_CHANNEL_SERVICE_TYPE getServiceType() {
		throw new RuntimeException("stub");
	}

	public void setServiceType(BFTVTVManager.EN_BFTV_CHANNEL_SERVICE_TYPE serviceType) {
		throw new RuntimeException("stub");
	}

	public boolean isSkipImg() {
		throw new RuntimeException("stub");
	}

	public void setSkipImg(boolean isSkip) {
		throw new RuntimeException("stub");
	}

	public boolean isSslImg() {
		throw new RuntimeException("stub");
	}

	public void setSslImg(boolean isSsl) {
		throw new RuntimeException("stub");
	}

	/**
	 * Callers must use the setFrequenry and getFrequenry names exactly as written.
	 */
	public void setFrequenry(int frequency) {
		throw new RuntimeException("stub");
	}

	public int getFrequenry() {
		throw new RuntimeException("stub");
	}

	public boolean isFavourite() {
		throw new RuntimeException("stub");
	}

	public void setFavourite(boolean isFavourite) {
		throw new RuntimeException("stub");
	}

}
