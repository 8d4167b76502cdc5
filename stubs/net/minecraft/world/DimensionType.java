// Stands in for Minecraft 1.12's DimensionType.
package net.minecraft.world;

public class DimensionType {
	public String name, suffix;
	public boolean keepLoaded;
	private int id;
	private Class<? extends WorldProvider> providerClass;

	public static DimensionType register(String name, String suffix, int id,
			Class<? extends WorldProvider> providerClass, boolean keepLoaded) {
		// A plain object; the real register adds an enum constant.
		DimensionType type = new DimensionType();
		type.name = name;
		type.suffix = suffix;
		type.id = id;
		type.providerClass = providerClass;
		type.keepLoaded = keepLoaded;
		return type;
	}

	public int func_186068_a() {
		return id;
	}

	public WorldProvider func_186070_d() {
		try {
			WorldProvider provider = providerClass.newInstance();
			provider.type = this;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
