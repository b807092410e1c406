// Stands in for Fabric's loader on the client: the start of the project.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        start();
        for (class_1761 tab : class_1761.GROUPS) {
            System.out.println("tab " + tab.getId() + " icon " + class_2378.field_11142.method_10221(tab.getIcon().method_7909()));
        }
        for (class_2960 id : class_2378.field_11142.getIds()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            String block = item instanceof class_1747 blockItem ? " block " + class_2378.field_11146.method_10221(blockItem.getBlock()) : "";
            System.out.println("item " + id + " tab " + item.method_7859().getId() + block);
        }
        for (class_2960 id : class_2378.field_11146.getIds()) {
            class_2248 block = class_2378.field_11146.method_10223(id);
            System.out.println("block " + id + " layer " + BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
        }
    }

    /**
     * Reads every fabric.mod.json on the classpath, creates each entrypoint it lists, then runs
     * every main entrypoint and after them every client one, as the client does.
     */
    public static void start() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (String side : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                JsonArray entrypoints = mod.getAsJsonObject("entrypoints").getAsJsonArray(side);
                for (JsonElement name : entrypoints == null ? new JsonArray() : entrypoints) {
                    // Each entry is read as a plain class name and built with its no-argument
                    // constructor; Fabric's loader also accepts an object with an adapter and a
                    // value, which getAsString here rejects with an exception.
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    if (side.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
    }
}
