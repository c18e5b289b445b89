/*
 * Creates one item and two blocks as static constants, then on mod start logs a line, registers
 * them under the yellowsnowball namespace and adds all three to one creative item group. The
 * constants exist from class load, so the mixins can read them, but they are registered only once
 * onInitialize runs.
 */
package de.alvilin.yellowsnowball;

import de.alvilin.yellowsnowball.items.PissballItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2488;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4176;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SnowballMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("yellowsnowball");

    /**
     * The item's settings give it rarity field_8903 and the food component field_18636.
     */
    public static final class_1792 YELLOW_SNOWBALL = new PissballItem(new FabricItemSettings()
            .rarity(class_1814.field_8903).food(class_4176.field_18636));

    /**
     * The layer block breaks at hardness 0.03 and the full block at 0.1. Both use sound group
     * field_11548 but different materials.
     */
    public static final class_2248 YELLOW_SNOW = new class_2488(FabricBlockSettings.of(class_3614.field_15948).sounds(class_2498.field_11548).hardness(0.03f));

    public static final class_2248 YELLOW_SNOW_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15934).sounds(class_2498.field_11548).hardness(0.1f));

    @Override
    public void onInitialize() {
        LOGGER.info("Piss lmfaooooooo hee hee hee haw");

        class_2378.method_10230(class_7923.field_41178, new class_2960("yellowsnowball", "pissball"), YELLOW_SNOWBALL);

        class_2378.method_10230(class_7923.field_41175, new class_2960("yellowsnowball", "yellow_snow"), YELLOW_SNOW);

        // Each block is registered in field_41175 and again, wrapped in a class_1747, in
        // field_41178 under the same path, so a block and its item share one name.
        class_2378.method_10230(class_7923.field_41178, new class_2960("yellowsnowball", "yellow_snow"), new class_1747(YELLOW_SNOW, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("yellowsnowball", "yellow_snow_block"), YELLOW_SNOW_BLOCK);

        class_2378.method_10230(class_7923.field_41178, new class_2960("yellowsnowball", "yellow_snow_block"), new class_1747(YELLOW_SNOW_BLOCK, new FabricItemSettings()));

        // The callback adds the item and both blocks in that order each time this group's entries
        // are collected, not at registration time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            content.method_45421(YELLOW_SNOWBALL);
            content.method_45421(YELLOW_SNOW);
            content.method_45421(YELLOW_SNOW_BLOCK);
        });
    }
}
