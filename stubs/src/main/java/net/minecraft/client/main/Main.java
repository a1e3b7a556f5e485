// Stand-in for Minecraft's client start under Fabric Loader.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class Main {
    /**
     * Unlike a real launch, this runs the main and then the client entrypoints of every
     * fabric.mod.json. It then prints the block and item registries and each group's entries.
     */
    public static void main(String[] args) throws Exception {
        for (String kind : new String[] {"main", "client"}) {
            for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
                for (JsonElement name : JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    Class<?> type = Class.forName(name.getAsString());
                    type.getMethod(kind.equals("main") ? "onInitialize" : "onInitializeClient").invoke(type.getConstructor().newInstance());
                }
            }
        }
        System.out.println("blocks " + class_7923.field_41175.keySet());
        System.out.println("items " + class_7923.field_41178.keySet());
        ItemGroupEvents.EVENTS.forEach((group, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.forEach(listener -> listener.accept(entries));
            System.out.println(group.value() + " " + entries.stream().map(item -> item.key.value()).toList());
        });
    }
}
