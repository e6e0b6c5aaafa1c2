// Forge stand-in: the mod bus is a list of work.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext {
	static final ArrayList<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public ArrayList<Runnable> getModEventBus() {
		return BUS;
	}
}
