// Stand-in for Forge's FMLCommonSetupEvent (host, not rebuilt): only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
