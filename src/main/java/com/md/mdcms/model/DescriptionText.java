/*
 * Holds two text lines, each stored as given and as returned by UnicodeString.convert. Setting an
 * original line recomputes its converted copy. The converted setters overwrite that copy alone.
 */
package com.md.mdcms.model;

import com.md.mdcms.util.UnicodeString;

public class DescriptionText {

	private String mdlineOrig;
	private String rtlineOrig;
	private String mdlineConverted;
	private String rtlineConverted;
	
	public String getMdlineOrig() {
		return mdlineOrig;
	}
	public void setMdlineOrig(String mdlineOrig) {
		this.mdlineOrig = mdlineOrig;
		this.mdlineConverted = UnicodeString.convert(mdlineOrig);
	}
	public String getRtlineOrig() {
		return rtlineOrig;
	}
	public void setRtlineOrig(String rtlineOrig) {
		this.rtlineOrig = rtlineOrig;
		this.rtlineConverted = UnicodeString.convert(rtlineOrig);
	}
	public String getMdlineConverted() {
		return mdlineConverted;
	}
	/**
	 * A value set here stays until the next setMdlineOrig call replaces it, so it may not match
	 * mdlineOrig.
	 */
	public void setMdlineConverted(String mdlineConverted) {
		this.mdlineConverted = mdlineConverted;
	}
	public String getRtlineConverted() {
		return rtlineConverted;
	}
	public void setRtlineConverted(String rtlineConverted) {
		this.rtlineConverted = rtlineConverted;
	}
	
}
