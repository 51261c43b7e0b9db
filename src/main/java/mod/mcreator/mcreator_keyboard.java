/*
 * Gives a techBlock the name "keyboard" for its registry, unlocalized and model names.
 */
package mod.mcreator;

public class mcreator_keyboard extends mcreator_techBlock {
	public mcreator_keyboard() {
		super("keyboard");
	}
}
