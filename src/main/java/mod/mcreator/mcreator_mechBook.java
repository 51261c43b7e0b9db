/*
 * A techBlock named "mechBook"; mcreator_techBlock builds, registers and renders it.
 */
package mod.mcreator;

public class mcreator_mechBook extends mcreator_techBlock {
	public mcreator_mechBook() {
		super("mechBook");
	}
}
