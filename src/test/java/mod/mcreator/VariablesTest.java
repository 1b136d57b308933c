package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import org.junit.Test;

/** Each kind of variables is one saved-data object in the world's map storage. */
public class VariablesTest {
	@Test
	public void getCreatesRegistersAndReturnsTheSameData() {
		World world = new World() {};
		mcreator_VarListtilted_tardis.WorldVariables worldVariables = mcreator_VarListtilted_tardis.WorldVariables.get(world);
		mcreator_VarListtilted_tardis.MapVariables mapVariables = mcreator_VarListtilted_tardis.MapVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListtilted_tardis.WorldVariables.class, "tilted_tardis_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListtilted_tardis.MapVariables.class, "tilted_tardis_mapvars"));
		assertSame(worldVariables, mcreator_VarListtilted_tardis.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListtilted_tardis.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}
}
