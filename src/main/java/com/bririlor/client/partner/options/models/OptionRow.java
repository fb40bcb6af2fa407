package com.bririlor.client.partner.options.models;

import java.util.HashMap;

/**
 * A row of the options screen: the product (HEADER), an option group with how many items must and
 * may be chosen (GROUP), an item of a group (ITEM), the quantity (QUANTITY) or the note (NOTE).
 */
public class OptionRow {

    public static final int HEADER = 0;
    public static final int GROUP = 1;
    public static final int ITEM = 2;
    public static final int QUANTITY = 3;
    public static final int NOTE = 4;

    public int type;
    public String id;
    public String name;
    public String desc;
    /** The plain price to show. */
    public double price;
    /** An item's group (its row index). */
    public int group;
    /** A group's least and most items. */
    public int min;
    public int max;
    public boolean selected;
    /** The server's map of the group or item, sent back to the cart as it came. */
    public HashMap<String, Object> data;

    public OptionRow(int type) {
        this.type = type;
    }
}
