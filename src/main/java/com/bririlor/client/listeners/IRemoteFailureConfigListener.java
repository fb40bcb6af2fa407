package com.bririlor.client.listeners;

/** The remote configuration could not be fetched. */
public interface IRemoteFailureConfigListener {
    void onFailureFetch();
}
