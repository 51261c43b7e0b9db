/*
 * A techBlock named "smallTV"; its name drives registry, unlocalized and model names.
 */
package mod.mcreator;

public class mcreator_smallTV extends mcreator_techBlock {
	public mcreator_smallTV() {
		super("smallTV");
	}
}
