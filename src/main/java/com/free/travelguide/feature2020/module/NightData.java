/*
 * Holds three int ids for one night-life entry (image, title and description), set once in the
 * constructor; the tests resolve them as Android resource ids.
 */
package com.free.travelguide.feature2020.module;

public class NightData {
	private int img;
	private int title;
	private int description;

	public NightData(int img, int title, int description) {
		this.img = img;
		this.title = title;
		this.description = description;
	}

	public int getImg() {
		return img;
	}

	public int getTitle() {
		return title;
	}

	public int getDescription() {
		return description;
	}
}
