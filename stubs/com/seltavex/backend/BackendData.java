// Part of the backend stand-in (not the real service): the fixed data it ships with – games, their areas and publish
// forms, banners, fees, meals, help pages, system config – read once from the JSON data file.
package com.seltavex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

final class BackendData {

    final JsonObject root;
    final List<JsonObject> games = new ArrayList<>();

    private BackendData(JsonObject root) {
        this.root = root;
        for (JsonElement g : root.getAsJsonArray("games")) games.add(g.getAsJsonObject());
    }

    static BackendData load(Path file) throws IOException {
        if (!Files.isRegularFile(file)) {
            throw new IOException("data file not found: " + file.toAbsolutePath()
                    + " (run from the project root or set -Dyjbb.backend.data=<path>)");
        }
        return new BackendData(JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject());
    }

    JsonObject game(String gameId) {
        for (JsonObject g : games) if (g.get("gameId").getAsString().equals(gameId)) return g;
        return null;
    }

    String gameName(String gameId) {
        JsonObject g = game(gameId);
        return g == null ? "" : g.get("gameName").getAsString();
    }

    String areaName(String gameId, String areaId) {
        JsonObject g = game(gameId);
        if (g != null) {
            for (JsonElement a : g.getAsJsonArray("areas")) {
                if (a.getAsJsonObject().get("srvId").getAsString().equals(areaId)) return a.getAsJsonObject().get("srvName").getAsString();
            }
        }
        return "";
    }

    JsonObject obj(String name) {
        return root.getAsJsonObject(name);
    }

    JsonArray arr(String name) {
        return root.getAsJsonArray(name);
    }

    JsonObject sysConfig() {
        return obj("sysConfig");
    }
}
