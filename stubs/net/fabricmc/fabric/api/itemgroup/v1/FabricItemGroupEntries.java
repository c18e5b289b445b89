// Stand-in: Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.minecraft.class_1935;
public class FabricItemGroupEntries {
    public final List<class_1935> entries = new ArrayList<>();
    /**
     * Only appends to a list; Fabric's entries turn each item into a stack for the group.
     */
    public void method_45421(class_1935 item) { entries.add(item); }
}
