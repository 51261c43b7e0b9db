/*
 * A techBlock named "tablet", built, registered and rendered by mcreator_techBlock.
 */
package mod.mcreator;

public class mcreator_tablet extends mcreator_techBlock {
	public mcreator_tablet() {
		super("tablet");
	}
}
