/*
 * Profile lookup callbacks: exists or not, user blocked, or failure with its ParseException.
 */
package com.bririlor.client.listeners;

import com.parse.ParseException;

/** Outcome of HugoUserManager.getProfile. */
public interface IUserProfileListener {
    void profileExists(boolean exists);

    void userBlocked();

    void profileNotExists(ParseException e);
}
