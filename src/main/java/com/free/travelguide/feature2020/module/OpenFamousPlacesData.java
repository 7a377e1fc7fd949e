/*
 * Describes one famous place by three integer resource IDs (image, title, description) and a
 * latitude/longitude pair, all fixed at construction and exposed only through getters.
 */
package com.free.travelguide.feature2020.module;

import com.free.travelguide.CityGuideApp;

public class OpenFamousPlacesData {
	private int img;
	private int title;
	private int description;
	private double lat;
	private double lng;

	public OpenFamousPlacesData(int img, int title, int description, double lat, double lng) {
		this.img = img;
		this.title = title;
		this.description = description;
		this.lat = lat;
		this.lng = lng;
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

	public double getLat() {
		return lat;
	}

	public double getLng() {
		return lng;
	}

	/**
	 * Looks up the title resource ID through the app-wide context, so that context must be
	 * available before this is called.
	 */
	@Override
	public String toString() {
		return CityGuideApp.getContext().getResources().getString(title);
	}
}
