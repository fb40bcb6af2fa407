package com.bririlor.client.listeners;

import com.bririlor.client.models.CallRequest;

import java.util.List;

/** The subjects a call request can be made for (HugoUserManager.getZendeskList / getCallRequestList). */
public interface ICallRequestListListener {
    void onLoadList(List<CallRequest> list);

    void onLoadFail(String message);
}
