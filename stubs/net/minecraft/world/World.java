// Stand-in for Minecraft's class.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** Holds tile entities by position, spawned entities and the map storage; no blocks, no ticking. */
public abstract class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	protected MapStorage field_72988_C = new MapStorage();
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) { tileEntities.put(pos, tileEntity); }
	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public MapStorage func_175693_T() { return field_72988_C; }
}
