// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected FlyingMovementController field_70765_h;
	protected FlyingPathNavigator field_70699_by;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	/**
	 * Always gives null in this stub; Minecraft returns the mob's current attack target.
	 */
	public LivingEntity func_70638_az() { return null; }
	public FlyingMovementController func_70605_aq() { return field_70765_h; }
	protected SoundEvent func_184639_G() { return null; }
}
