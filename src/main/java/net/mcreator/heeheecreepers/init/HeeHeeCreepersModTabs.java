/*
 * Adds one creative tab on the mod bus, with a translated title, an icon stack built from a
 * vanilla block, and a fixed contents list taken from the block and item registries. The icon and
 * contents lambdas call get() on RegistryObjects, so they have to run after block and item
 * registration; items show up in the tab in the order they are added below.
 */
package net.mcreator.heeheecreepers.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeeHeeCreepersModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is hee_hee_creepers:heeheecreeperstab; the title is a translation key, so
		// readable text needs a matching language entry.
		event.registerCreativeModeTab(new ResourceLocation("hee_hee_creepers", "heeheecreeperstab"), builder -> builder.m_257941_(Component.m_237115_("item_group.hee_hee_creepers.heeheecreeperstab"))
				.m_257737_(() -> new ItemStack(Blocks.f_50318_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(HeeHeeCreepersModItems.MJ_CREEPER_SPAWN_EGG.get());
					tabData.m_246326_(HeeHeeCreepersModItems.MICHEAL_POWDER.get());
					tabData.m_246326_(HeeHeeCreepersModItems.UNCOOKED_MICHEAL_JACKSONCREEPEREGG.get());
					// Unlike the other entries, this one is reached through a call on the block
					// object, not through the HeeHeeCreepersModItems.MICHAEL_GEM_BLOCK entry.
					tabData.m_246326_(HeeHeeCreepersModBlocks.MICHAEL_GEM_BLOCK.get().m_5456_());
					tabData.m_246326_(HeeHeeCreepersModItems.MICHAEL_GEM.get());
					tabData.m_246326_(HeeHeeCreepersModItems.MICHEAL_ARMOR_HELMET.get());
					tabData.m_246326_(HeeHeeCreepersModItems.MICHEAL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(HeeHeeCreepersModItems.MICHEAL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(HeeHeeCreepersModItems.MICHEAL_ARMOR_BOOTS.get());
					tabData.m_246326_(HeeHeeCreepersModItems.MICHAEL_GEM_AXE.get());
					tabData.m_246326_(HeeHeeCreepersModItems.MICHAEL_GEM_PICKAXE.get());
					tabData.m_246326_(HeeHeeCreepersModItems.MICHAEL_GEM_SWORD.get());
					tabData.m_246326_(HeeHeeCreepersModItems.MICHAEL_GEM_SHOVEL.get());
					tabData.m_246326_(HeeHeeCreepersModItems.MICHAEL_GEM_HOE.get());
				}));
	}
}
