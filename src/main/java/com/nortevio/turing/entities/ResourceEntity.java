package com.nortevio.turing.entities;

/**
 * One part of the app on the home list: title, subtitle and icon drawable id.
 */
public class ResourceEntity {

    private String title = null;
    private String subTitle = null;
    private int iconName = 0;

    public ResourceEntity(String title, String subTitle, int iconName) {
        this.title = title;
        this.subTitle = subTitle;
        this.iconName = iconName;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getIconName() {
        return iconName;
    }
}
