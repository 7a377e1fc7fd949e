/*
 * Holds one RSS item's headline, link and description as strings, set together by the
 * three-argument constructor or left null by the empty one and filled later through the setters.
 */
package com.free.travelguide.feature2020.module;

public class JobItemDetails {

	public String RssLinks;
	public String RssHeadlines;
	String RssDes;
	

	/**
	 * Arguments come headline, link, description, which is not the field order.
	 */
	public JobItemDetails(String rssHeadlines,String rssLinks,String rssDes){
		super();
		this.RssHeadlines = rssHeadlines;
		this.RssDes = rssDes;
		this.RssLinks = rssLinks;
	}
	
	public JobItemDetails(){
		RssLinks = null;
		RssHeadlines = null;
		RssDes = null;
	}
	
	public String getRssHeadlines() {
		return RssHeadlines;
	}

	public void setRssHeadlines(String rssHeadlines) {
		RssHeadlines = rssHeadlines;
	}
	public String getRssDes() {
		return RssDes;
	}
	public void setRssDes(String rssDes) {
		RssDes = rssDes;
	}
	
	
	public String getRssLinks() {
		return RssLinks;
	}

	public void setRssLinks(String rssLinks) {
		RssLinks = rssLinks;
	}


}
