/*
 * A techBlock named "imech", which sets its registry, unlocalized and model names.
 */
package mod.mcreator;

public class mcreator_imech extends mcreator_techBlock {
	public mcreator_imech() {
		super("imech");
	}
}
