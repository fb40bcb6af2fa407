package com.bririlor.client.listeners;

/** Panic mode of the territory (HugoUserManager.isPanicMode): on or off and the minutes it lasts. */
public interface IModePanicListener {
    void isPanic(Boolean result, int unPanicTime);
}
