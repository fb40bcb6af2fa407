package com.bririlor.client.listeners;

/** Listener for orders that need the user's feedback. */
public interface IFeedBackListener {
}
