// Stand-in: Forge 36
package net.minecraftforge.event.entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * A duplicate overwrites here; Forge throws.
	 */
	public void put(EntityType<?> entity, AttributeModifierMap map) { AttributeModifierMap.registered.put(entity, map); }
}
