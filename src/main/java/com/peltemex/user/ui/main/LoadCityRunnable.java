/*
 * Loads the city list from the city.json asset on whatever thread runs it. It parses the text with
 * activity.parseCityList and stores the entries in AppContext.
 */
package com.peltemex.user.ui.main;

import android.content.res.AssetManager;

import com.peltemex.user.AppContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

class LoadCityRunnable implements Runnable {
    final MainActivity activity;

    LoadCityRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AssetManager assetManager = activity.context.getAssets();
        try {
            InputStream in = assetManager.open("city.json");
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            StringBuilder sb = new StringBuilder();
            String line;
            // readLine drops line breaks, so lines are joined with no separator; in JSON, line
            // breaks can only be whitespace between tokens.
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            List entries = activity.parseCityList(sb.toString());
            AppContext.getInstance().setEntries(entries);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
