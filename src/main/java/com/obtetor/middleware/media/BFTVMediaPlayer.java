/*
 * Declares a media-player wrapper that exposes an android.media.MediaPlayer and adds audio-track
 * and subtitle controls. These cover track counts and selection by int index, format queries as
 * int codes or strings, subtitle loading, stepping forward and back, styling, and show, hide and
 * clear calls. Every constructor and method throws a RuntimeException with the message "stub", so
 * nothing is returned, selected or stored.
 */
package com.obtetor.middleware.media;

import android.media.MediaPlayer;

public class BFTVMediaPlayer {

	public BFTVMediaPlayer() {
		throw new RuntimeException("stub");
	}

	/**
	 * Throws instead of returning, so callers cannot reach the underlying MediaPlayer through this
	 * accessor.
	 */
	public MediaPlayer getMediaPlayer() {
		throw new RuntimeException("stub");
	}

	public void setExternalSubtitleDataSource(String path) {
		throw new RuntimeException("stub");
	}

	public int getAudioTrackTotal() {
		throw new RuntimeException("stub");
	}

	public void setAudioTrack(int idx) {
		throw new RuntimeException("stub");
	}

	public int getAudioFormat(int idx) {
		throw new RuntimeException("stub");
	}

	/**
	 * Takes the same track index as getAudioFormat but reports the format as a String rather than
	 * an int code.
	 */
	public String getAudioFormatString(int idx) {
		throw new RuntimeException("stub");
	}

	public String getCurrentAutioFormat() {
		throw new RuntimeException("stub");
	}

	public void setSubtitleTrack(int idx) {
		throw new RuntimeException("stub");
	}

	public int getSubtitleTrackNumber() {
		throw new RuntimeException("stub");
	}

	public void turnOnSubtitle() {
		throw new RuntimeException("stub");
	}

	public void turnOffSubtitle() {
		throw new RuntimeException("stub");
	}

	public void subtitleLoad(String subPath) {
		throw new RuntimeException("stub");
	}

	public void subtitleOpenIdx(int idx) {
		throw new RuntimeException("stub");
	}

	public void subtitleOption() {
		throw new RuntimeException("stub");
	}

	/**
	 * Three separate counts are declared, total, inner and external, and all three throw, so no
	 * total is available to bound the index passed to subtitleOpenIdx.
	 */
	public int subtitleTotal() {
		throw new RuntimeException("stub");
	}

	public int subtitleInnerTotal() {
		throw new RuntimeException("stub");
	}

	public int subtitleExternalTotal() {
		throw new RuntimeException("stub");
	}

	public void subtitleNext() {
		throw new RuntimeException("stub");
	}

	public void subtitlePre() {
		throw new RuntimeException("stub");
	}

	public int subtitleGetSubType() {
		throw new RuntimeException("stub");
	}

  /**
	 * Set current subtitle's text stroke width
	 */
	public void subtitleSetTextStrokeWidth(int width) {
		throw new RuntimeException("stub");
	}

	public String subtitleGetSubTypeStr() {
		throw new RuntimeException("stub");
	}

  /**
	 * Get current subtitle's detailed type
	 */
	public int subtitleGetSubTypeDetial() {
		throw new RuntimeException("stub");
	}

  /**
	 * Set current subtitle's color
	 * color: just like Color.RED
	 */
	public void subtitleSetTextColor(int color) {
		throw new RuntimeException("stub");
	}

	public void subtitleSetTextSize(int size) {
		throw new RuntimeException("stub");
	}

	public void subtitleSetGravity(int subGravity) {
		throw new RuntimeException("stub");
	}

	public void subtitleSetTextStyle(int style) {
		throw new RuntimeException("stub");
	}

  /**
	 * Set subtitle's pos height
	 */
	public void subtitleSetPosHeight(int height) {
		throw new RuntimeException("stub");
	}

	public void subtitleSetImgSubRatio(float x, float y, int w, int h) {
		throw new RuntimeException("stub");
	}

	public void subtitleClear() {
		throw new RuntimeException("stub");
	}

	/**
	 * Like every other subtitle call here, this throws, so a seek sequence that calls it fails at
	 * this point.
	 */
	public void subtitleResetForSeek() {
		throw new RuntimeException("stub");
	}

	public void subtitleHide() {
		throw new RuntimeException("stub");
	}

	public void subtitleDisplay() {
		throw new RuntimeException("stub");
	}

	public String subtitleGetCurName() {
		throw new RuntimeException("stub");
	}
}
