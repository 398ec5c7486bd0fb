// Stand-in, not the game's class.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// Returns the key untranslated, where the game gives translated text.
		return key;
	}
}
