package com.peltemex.user.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A province of the city list (assets/city.json): {"name": .., "city": [{"name": ..}, ..]}.
 */
public class Province {

    private String name;
    private List<City> cities = new ArrayList<City>();

    public Province(JSONObject json) {
        name = json.optString("name");
        JSONArray array = json.optJSONArray("city");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                cities.add(new City(array.optJSONObject(i).optString("name")));
            }
        }
    }

    public String getName() {
        return name;
    }

    public List<City> getCities() {
        return cities;
    }

    public static class City {
        private String name;

        City(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
