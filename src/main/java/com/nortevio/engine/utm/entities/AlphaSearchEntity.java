package com.nortevio.engine.utm.entities;

import java.io.Serializable;

/**
 * One row of the seed alphabet index: the capital letter, a title and a subtitle.
 */
public class AlphaSearchEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private String capitalLetter = null;
	private String title = null;
	private String subTitle = null;

	public String getCapitalLetter() {
		return capitalLetter;
	}

	public String getTitle() {
		return title;
	}

	public String getSubTitle() {
		return subTitle;
	}
}
