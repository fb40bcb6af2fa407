package com.bririlor.client.models;

/** A subject the user can ask to be called about, and the type of request it belongs to. */
public class CallRequest {

    private final String subject;
    private final String type;

    public CallRequest(String subject, String type) {
        this.subject = subject;
        this.type = type;
    }

    public String getSubject() {
        return subject;
    }

    public String getType() {
        return type;
    }
}
