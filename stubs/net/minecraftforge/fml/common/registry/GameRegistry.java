// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) { TileEntity.field_190562_f.func_82595_a(new ResourceLocation(key), tileEntityClass); }

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}
