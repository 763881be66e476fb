/*
 * Creates a registry bound to the vanilla registry class_2378.field_25299 under the "anchor"
 * namespace and registers one entry, "item_exists", wrapping the serializer of
 * ItemExistsLootCondition.
 */
package gg.galvitro.anchor.core.registry;

import gg.galvitro.anchor.common.loot.ItemExistsLootCondition;
import gg.galvitro.pollen.api.registry.PollinatedRegistry;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_5342;

public class AnchorLootConditions {

    public static final PollinatedRegistry<class_5342> LOOT_CONDITIONS = PollinatedRegistry.createVanilla(class_2378.field_25299, "anchor");

    /**
     * Callers reach the entry through this supplier; the lambda builds a fresh serializer each
     * time it runs.
     */
    public static final Supplier<class_5342> ITEM_EXISTS = LOOT_CONDITIONS.register("item_exists", () -> new class_5342(new ItemExistsLootCondition.Serializer()));
}
