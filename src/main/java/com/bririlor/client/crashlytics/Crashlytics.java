package com.bririlor.client.crashlytics;

/** The crash reporter handle the managers keep; reports go to the log (Utils.reportCrashlyticsLog). */
public class Crashlytics {
}
