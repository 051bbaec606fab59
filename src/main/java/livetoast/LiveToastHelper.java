/*
 * One shared static string, written by LivePlayActivity and read by ToastTask when it runs.
 */
package livetoast;

/**
 * Holds the message that the live screen's toast shows.
 */
public class LiveToastHelper {
    public static String toastMessage;
}
