// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    /**
     * Unlike Fabric, listeners here run only when Main walks this map.
     */
    public static final Map<class_5321, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new LinkedHashMap<>();

    public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_5321 group) {
        return EVENTS.computeIfAbsent(group, key -> new Event<>());
    }
}
