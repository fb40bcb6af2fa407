package com.bririlor.client.models;

/** The client's profile; ZelleInstructions tells how to pay through Zelle. */
public class ClientProfile {

    public static class ZelleInstructions {
    }
}
