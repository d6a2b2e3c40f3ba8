package com.cmsc.cmmusic.common.data;

/**
 * Stand-in for the music SDK's song record, which no registry serves: only the values the app
 * reads, with setters so that a caller can fill one.
 */
public class MusicInfo {

	private String songName;
	private String singerName;
	private String price;

	public String getSongName() {
		return songName;
	}

	public void setSongName(String songName) {
		this.songName = songName;
	}

	public String getSingerName() {
		return singerName;
	}

	public void setSingerName(String singerName) {
		this.singerName = singerName;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}
}
