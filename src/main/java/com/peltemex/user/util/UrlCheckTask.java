/*
 * Checks in the background whether a URL answers HTTP 200 and reports the outcome on the main
 * thread to a UrlChecker callback. doInBackground runs the request through checkUrl, and
 * onPostExecute hands the Boolean to notifyResult.
 */
package com.peltemex.user.util;

import android.os.AsyncTask;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

final class UrlCheckTask extends AsyncTask<Void, Boolean, Boolean> {

    final String url;
    final UrlChecker.UrlCheckCallback listener;

    UrlCheckTask(String url, UrlChecker.UrlCheckCallback callback) {
        this.url = url;
        this.listener = callback;
    }

    protected Boolean checkUrl(Void... params) {
        boolean success = false;

        try {
            URL checkUrl = new URL(url);

            HttpURLConnection connection = (HttpURLConnection) checkUrl.openConnection();
            int responseCode = connection.getResponseCode();
            // Only 200 counts; a 404, a malformed address or any I/O error all give false.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                success = true;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return Boolean.valueOf(success);
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return checkUrl(params);
    }

    protected void notifyResult(Boolean success) {
        // With a null callback the check still runs and its result is dropped; only the reachable
        // branch receives the url.
        if (listener != null) {
            if (success.booleanValue()) {
                listener.onReachable(url);
            } else {
                listener.onUnreachable();
            }
        }
    }

    @Override
    protected void onPostExecute(Boolean success) {
        notifyResult(success);
    }
}
