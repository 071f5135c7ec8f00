// Stand-in: Minecraft 1.16.5
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown"), field_76367_g = new DamageSource("cactus"), field_76379_h = new DamageSource("fall"),
			field_76377_j = new DamageSource("generic"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath");
	public String field_76373_n;
	private Entity source;
	private boolean explosion;
	public DamageSource(String damageType) { this.field_76373_n = damageType; }
	/**
	 * Drops the indirect entity; the type comes from the source's class name.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource(source.getClass().getSimpleName());
		damage.source = source;
		return damage;
	}
	public DamageSource func_94540_d() { explosion = true; return this; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return field_76373_n; }
	public Entity func_76364_f() { return source; }
}
