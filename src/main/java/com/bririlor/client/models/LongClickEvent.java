package com.bririlor.client.models;

/** A long tap on a product's picture (EventBus): the picture to show full size, with its name and description. */
public class LongClickEvent {

    private final String url;
    private final String name;
    private final String desc;

    public LongClickEvent(String url, String name, String desc) {
        this.url = url;
        this.name = name;
        this.desc = desc;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
