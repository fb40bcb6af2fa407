/*
 * Finished reports a flag; interrupted hands over the ParseException instead.
 */
package com.bririlor.client.listeners;

import com.parse.ParseException;

/** Outcome of HugoUserManager.logoutUser. */
public interface ILogoutListener {
    void logoutFinished(boolean finished);

    void logoutInterrupted(ParseException e);
}
