// Stand-in, not the game's class.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
