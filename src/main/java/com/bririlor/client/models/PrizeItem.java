package com.bririlor.client.models;

/** A row of the prizes list: its row type and, for prize rows (type 0), the prize. */
public class PrizeItem {
    public int type;
    public PrizeList.DataPrize prizes;
}
