// Stand-in: Forge 36
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<?> entity, AttributeModifierMap map) {
		GlobalEntityTypeAttributes.field_233833_b_.put(entity, map);
	}
}
