package com.bririlor.client.listeners;

import com.bririlor.client.models.PrizeList;

import java.util.ArrayList;

/** The prizes (credits) a profile can redeem (HugoUserManager.getPrizesList). */
public interface IBranchListener {
    void getCreditSuccess(ArrayList<PrizeList.DataPrize> promos);

    void getCreditError();

    default void resultSucces(Boolean status) {
    }
}
