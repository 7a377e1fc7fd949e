/*
 * Pairs a language's display name with its code for one language choice; both are set only in the
 * constructor and have no setters.
 */
package com.free.travelguide.feature2020.module;

public class LanguageObject {
	private String languageName;
	private String languageCode;

	public LanguageObject(String languageName, String languageCode) {
		this.languageName = languageName;
		this.languageCode = languageCode;
	}

	public String getLanguageName() {
		return languageName;
	}

	public String getLanguageCode() {
		return languageCode;
	}
}
