/*
 * Mutable holder of one category row, built by calling its setters one field at a time. No
 * constructor takes arguments, and a getter returns null for any field its setter never filled.
 */
package com.bririlor.client.models;

/** A category of a partner's browse menu: its id, name, image and the layout it opens. */
public class CategoryPartnerModel {

    private String objectId;
    private String name;
    private String img;
    private String nextLayout;
    /**
     * Boxed Boolean, so it stays null rather than false until setShow_banner is called.
     */
    private Boolean show_banner;
    private String currentLayout;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNextLayout(String nextLayout) {
        this.nextLayout = nextLayout;
    }

    public void setShow_banner(Boolean show_banner) {
        this.show_banner = show_banner;
    }

    public void setCurrentLayout(String currentLayout) {
        this.currentLayout = currentLayout;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getNextLayout() {
        return nextLayout;
    }
}
