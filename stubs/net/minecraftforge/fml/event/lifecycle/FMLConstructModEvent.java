// Stand-in for Forge's FMLConstructModEvent, fired by the stand-in loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
