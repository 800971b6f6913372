// Stand-in for Forge's common setup event; queued work runs on the one thread there is.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
