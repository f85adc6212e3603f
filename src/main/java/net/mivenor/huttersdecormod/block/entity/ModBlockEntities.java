/*
 * Registers the pedestal's block entity type under the huttersdecor namespace through a Forge
 * deferred register, which only records entries until register attaches it to the mod event bus.
 */
package net.mivenor.huttersdecormod.block.entity;

import net.mivenor.huttersdecormod.block.ModBlocks;
import net.mivenor.huttersdecormod.block.entity.custom.PedestalBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "huttersdecor");

    /**
     * The supplier runs during registration, so ModBlocks.PEDESTAL must be registered by then;
     * this type is valid only on that block, and build(null) supplies no data-fixer type.
     */
    public static final RegistryObject<BlockEntityType<PedestalBlockEntity>> PEDESTAL_BE =
            BLOCK_ENTITIES.register("pedestal_be", () -> BlockEntityType.Builder.of(
                    PedestalBlockEntity::new, new Block[]{ModBlocks.PEDESTAL.get()}).build(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
