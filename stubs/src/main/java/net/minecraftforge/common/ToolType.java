// Stand-in, not Forge's class.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe"), SHOVEL = new ToolType("shovel"), HOE = new ToolType("hoe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
