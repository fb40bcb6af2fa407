package com.bririlor.client.listeners;

/** The remote configuration was fetched. */
public interface IRemoteConfigListener {
    void onCompleteFetch();
}
