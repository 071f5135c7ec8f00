// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
	private final Block block;
	private final Map<Object, Object> values = new HashMap<>();

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public BlockState func_206870_a(Object property, Object value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	public int getHarvestLevel() {
		return block.field_235684_aB_.harvestLevel;
	}
}
