/*
 * Defines the mod's single creative inventory tab through a deferred register, which creates it
 * only after register passes the register to the mod event bus; the tab shows the pedestal as its
 * icon and lists the decor blocks and the chisel.
 */
package net.mivenor.huttersdecormod.item;

import net.mivenor.huttersdecormod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "huttersdecor");

    public static final RegistryObject<CreativeModeTab> HUTTERSDECORTAB = CREATIVE_MODE_TABS.register("huttersdecor_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack((ItemLike) ModBlocks.PEDESTAL.get()))
                    .title(Component.translatable("creativetab.huttersdecor.decor"))
                    .displayItems((pParameters, pOutput) -> {
                        // Entries appear in the tab in the order they are accepted here; the
                        // chisel comes from ModItems, which must also be registered.
                        pOutput.accept(ModBlocks.PEDESTAL.get());
                        pOutput.accept(ModBlocks.OAK_PLANKS_TILES.get());
                        pOutput.accept(ModBlocks.OAK_PLANKS_CHISELED.get());
                        pOutput.accept(ModBlocks.OAK_PLANKS_SMOOTH.get());
                        pOutput.accept(ModBlocks.OAK_PLANKS_PILLAR.get());

                        pOutput.accept(ModItems.CHISEL.get());
                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
