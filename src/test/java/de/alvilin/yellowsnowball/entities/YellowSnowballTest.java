package de.alvilin.yellowsnowball.entities;

import static de.alvilin.yellowsnowball.SnowballMod.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.Test;

public class YellowSnowballTest {
    static class_2960 id(String path) { return new class_2960("yellowsnowball", path); }

    @Test
    public void loadRegistersItemsBlocksAndGroupEntries() throws Exception {
        Knot.main(new String[] {"de.alvilin.yellowsnowball.SnowballMod"});
        assertEquals(List.of(id("pissball"), id("yellow_snow"), id("yellow_snow_block")), List.copyOf(class_7923.field_41178.entries.keySet()));
        assertSame(YELLOW_SNOWBALL, class_7923.field_41178.entries.get(id("pissball")));
        assertEquals(Map.of(id("yellow_snow"), YELLOW_SNOW, id("yellow_snow_block"), YELLOW_SNOW_BLOCK), class_7923.field_41175.entries);
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.get(0).modifyEntries(entries);
        assertEquals(List.of(YELLOW_SNOWBALL, YELLOW_SNOW, YELLOW_SNOW_BLOCK), entries.entries);
    }

    @Test
    public void hitDamagesBlazeAndMakesItNauseous() {
        List<Object> seen = new ArrayList<>();
        class_1545 blaze = new class_1545() {
            public boolean method_5643(class_1282 source, float amount) { return seen.add(amount); }
            // Hunger comes by chance; nausea always.
            public boolean method_6092(class_1293 effect) { return effect.effect() == class_1294.field_5903 || seen.add(effect.effect()) && seen.add(effect.amplifier()); }
        };
        new PissballEntity(new class_1937(), blaze).method_7454(new class_3966(blaze));
        assertEquals(List.of(3f, class_1294.field_5916, 1, 0.5f), seen);
    }
}
