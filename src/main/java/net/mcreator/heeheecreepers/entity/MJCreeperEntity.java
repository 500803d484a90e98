/*
 * Hostile mob with no behaviour beyond the Monster base class. It can be built from its registered
 * type or from a client spawn packet, and its attributes are the base monster set.
 */
package net.mcreator.heeheecreepers.entity;

import net.mcreator.heeheecreepers.init.HeeHeeCreepersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MJCreeperEntity extends Monster {
	public MJCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs the entity registry filled first, since get() on an unfilled registry object
		// throws.
		this(HeeHeeCreepersModEntities.MJ_CREEPER.get(), world);
	}

	public MJCreeperEntity(EntityType<MJCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base monster attributes with nothing added.
		return Monster.m_33035_();
	}
}
