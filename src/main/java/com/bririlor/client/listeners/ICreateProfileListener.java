package com.bririlor.client.listeners;

import com.parse.ParseException;

/** Outcome of creating the user's profile. */
public interface ICreateProfileListener {
    void profileCreated(boolean wasCreated);

    void profileNotCreated(ParseException e);
}
