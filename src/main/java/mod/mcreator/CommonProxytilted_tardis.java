/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client subclass
 * overrides preInit to add its client-only setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytilted_tardis
{
        public void preInit(FMLPreInitializationEvent event)
        {
        }
        public void init(FMLInitializationEvent event)
        {
        }
}
