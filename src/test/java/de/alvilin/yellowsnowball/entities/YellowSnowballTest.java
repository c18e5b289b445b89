/*
 * Checks that loading the mod registers two blocks and three items in order and fills one item
 * group, that a hit on a blaze deals damage and applies effects, and that two mixin handlers
 * decide their targets' return values. atReturn drives a handler by reflection with a callback
 * holding the original value, and canSetSnow gives it a proxy world.
 */
package de.alvilin.yellowsnowball.entities;

import static de.alvilin.yellowsnowball.SnowballMod.*;
import static org.junit.Assert.*;

import de.alvilin.yellowsnowball.mixin.*;
import java.lang.reflect.*;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class YellowSnowballTest {
    static class_2960 id(String path) { return new class_2960("yellowsnowball", path); }

    @Test
    public void loadRegistersItemsBlocksAndGroupEntries() throws Exception {
        // Registries and events are static, so this load persists for the whole JVM; the key order
        // check relies on insertion order.
        Knot.main(new String[] {"de.alvilin.yellowsnowball.SnowballMod"});
        assertEquals(List.of(id("pissball"), id("yellow_snow"), id("yellow_snow_block")), List.copyOf(class_7923.field_41178.entries.keySet()));
        assertSame(YELLOW_SNOWBALL, class_7923.field_41178.entries.get(id("pissball")));
        assertEquals(Map.of(id("yellow_snow"), YELLOW_SNOW, id("yellow_snow_block"), YELLOW_SNOW_BLOCK), class_7923.field_41175.entries);
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Runs the group's first listener on a fresh collector so the order of its additions can
        // be checked.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.get(0).modifyEntries(entries);
        assertEquals(List.of(YELLOW_SNOWBALL, YELLOW_SNOW, YELLOW_SNOW_BLOCK), entries.entries);
    }

    @Test
    public void hitDamagesBlazeAndMakesItNauseous() {
        List<Object> seen = new ArrayList<>();
        class_1545 blaze = new class_1545() {
            public boolean method_5643(class_1282 source, float amount) { return seen.add(amount); }
            // One effect returns true without being recorded; any other adds its effect then its
            // amplifier, and the || short-circuits so the first case adds nothing.
            public boolean method_6092(class_1293 effect) { return effect.effect() == class_1294.field_5903 || seen.add(effect.effect()) && seen.add(effect.amplifier()); }
        };
        new PissballEntity(new class_1937(), blaze).method_7454(new class_3966(blaze));
        // Expected trace: 3 damage, one recorded effect with amplifier 1, then 0.5 damage.
        assertEquals(List.of(3f, class_1294.field_5916, 1, 0.5f), seen);
    }

    static boolean atReturn(Object mixin, boolean original, Object... args) throws Exception {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("target", true, original);
        // The handler is picked as a method taking more parameters than args, since the callback
        // comes last.
        Method handler = Arrays.stream(mixin.getClass().getDeclaredMethods()).filter(m -> m.getParameterCount() > args.length).findAny().get();
        handler.setAccessible(true);
        Object[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = cir;
        handler.invoke(mixin, all);
        return cir.getReturnValue();
    }

    static boolean canSetSnow(int y, int light, class_2680 state) throws Exception {
        // The proxy answers each call by method name alone, ignoring arguments, so light and state
        // hold for any position.
        Map<String, Object> answers = Map.of("method_31607", -64, "method_31600", 320, "method_8314", light, "method_8320", state);
        class_4538 world = (class_4538) Proxy.newProxyInstance(class_4538.class.getClassLoader(), new Class<?>[] {class_4538.class}, (p, m, a) -> answers.get(m.getName()));
        return atReturn(new SnowballMixin(), false, world, new class_2338(0, y, 0));
    }

    @Test
    public void snowSettlesOnAirOrYellowSnowInsideTheWorldInLowLight() throws Exception {
        class_2680 air = new class_2680(null);
        // Accepted y runs from -64 up to 319, so -65 and 320 fail; light 9 passes but 10 fails.
        assertTrue(canSetSnow(-64, 9, air));
        assertTrue(canSetSnow(319, 0, YELLOW_SNOW.method_9564()));
        assertFalse(canSetSnow(64, 0, YELLOW_SNOW_BLOCK.method_9564()));
        assertFalse(canSetSnow(64, 10, air));
        assertFalse(canSetSnow(-65, 0, air));
        assertFalse(canSetSnow(320, 0, air));
    }

    @Test
    public void freezeTopLayerReportsNotGenerated() throws Exception {
        assertFalse(atReturn(new FreezeTopLayerMixin(), true));
    }
}
