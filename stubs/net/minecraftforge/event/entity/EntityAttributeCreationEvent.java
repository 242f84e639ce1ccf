// Stand-in for Forge's EntityAttributeCreationEvent: collects each entity type's attribute defaults.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * A repeated type just replaces its entry; Forge throws when the type already has defaults.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		map.put(type, supplier);
	}
}
