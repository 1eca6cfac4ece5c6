// Stand-in for Forge's FMLClientSetupEvent (host, not rebuilt): only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
