/*
 * Three callbacks: a loaded flag, a Parse failure, and a checked flag paired with its
 * CheckProfile.
 */
package com.bririlor.client.listeners;

import com.bririlor.client.models.CheckProfile;
import com.parse.ParseException;

/** Outcome of HugoUserManager.loadProfile and checkProfile. */
public interface ILoadProfileListener {
    void profileLoaded(boolean isReady);

    void profileNotLoaded(ParseException e);

    void profileChecked(boolean wasChecked, CheckProfile checkProfile);
}
